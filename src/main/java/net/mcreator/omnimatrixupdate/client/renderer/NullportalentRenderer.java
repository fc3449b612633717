/*
 * Renders NullportalentEntity as a humanoid. HumanoidMobRenderer gets a HumanoidModel baked from
 * ModelLayers.f_171162_, and an armor layer added through m_115326_ uses two more HumanoidModel
 * instances and context.m_266367_().
 */
package net.mcreator.omnimatrixupdate.client.renderer;

import net.mcreator.omnimatrixupdate.entity.NullportalentEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NullportalentRenderer extends HumanoidMobRenderer<NullportalentEntity, HumanoidModel<NullportalentEntity>> {
	public NullportalentRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// m_115326_ is an instance call, so it can run only after super(...) has built the
		// renderer; the models from f_171164_ and f_171165_ go to HumanoidArmorLayer in that
		// order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NullportalentEntity entity) {
		// This is the same vex.png path that VexhalisunationRenderer returns for its Modelvex
		// model.
		return new ResourceLocation("omnimatrix_update:textures/entities/vex.png");
	}
}
