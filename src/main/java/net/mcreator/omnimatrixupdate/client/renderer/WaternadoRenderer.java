/*
 * Renders WaternadoEntity with the same Modelkineceleran_tornado model and m_85841_(10, 10, 10)
 * call as KinectornadoRenderer, with watertornado.png as the texture.
 */
package net.mcreator.omnimatrixupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.omnimatrixupdate.client.model.Modelkineceleran_tornado;
import net.mcreator.omnimatrixupdate.entity.WaternadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaternadoRenderer extends MobRenderer<WaternadoEntity, Modelkineceleran_tornado<WaternadoEntity>> {
	public WaternadoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkineceleran_tornado(context.m_174023_(Modelkineceleran_tornado.LAYER_LOCATION)), 1f);
	}

	/**
	 * Changes the given PoseStack through m_85841_ with 10 for each argument, matching
	 * KinectornadoRenderer, so the two stay alike when the shared model changes.
	 */
	@Override
	protected void m_7546_(WaternadoEntity entity, PoseStack poseStack, float limbSwing) {
		poseStack.m_85841_(10, 10, 10);
	}

	@Override
	public ResourceLocation m_5478_(WaternadoEntity entity) {
		return new ResourceLocation("omnimatrix_update:textures/entities/watertornado.png");
	}
}
