/*
 * Renders OverworldentEntity with the same humanoid setup as NullportalentRenderer: a
 * HumanoidModel from ModelLayers.f_171162_ plus an armor layer built from f_171164_ and f_171165_,
 * but with the 1_1_kineceleran_tex.png texture.
 */
package net.mcreator.omnimatrixupdate.client.renderer;

import net.mcreator.omnimatrixupdate.entity.OverworldentEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OverworldentRenderer extends HumanoidMobRenderer<OverworldentEntity, HumanoidModel<OverworldentEntity>> {
	public OverworldentRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer can only be added once super(...) has built the renderer;
		// context.m_266367_() is passed through as the layer's last argument.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(OverworldentEntity entity) {
		return new ResourceLocation("omnimatrix_update:textures/entities/1_1_kineceleran_tex.png");
	}
}
