/*
 * Renders VexhalisunationEntity with the Modelvex model and vex.png, the same texture path
 * NullportalentRenderer returns for its humanoid model.
 */
package net.mcreator.omnimatrixupdate.client.renderer;

import net.mcreator.omnimatrixupdate.client.model.Modelvex;
import net.mcreator.omnimatrixupdate.entity.VexhalisunationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VexhalisunationRenderer extends MobRenderer<VexhalisunationEntity, Modelvex<VexhalisunationEntity>> {
	public VexhalisunationRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelvex.LAYER_LOCATION; 1f is the MobRenderer shadow radius.
		super(context, new Modelvex(context.m_174023_(Modelvex.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(VexhalisunationEntity entity) {
		return new ResourceLocation("omnimatrix_update:textures/entities/vex.png");
	}
}
