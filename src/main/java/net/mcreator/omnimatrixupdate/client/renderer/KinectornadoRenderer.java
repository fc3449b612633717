/*
 * Renders KinectornadoEntity with the Modelkineceleran_tornado model and calls m_85841_ with 10
 * for each argument in m_7546_. WaternadoRenderer shares this model and factor and differs only in
 * texture.
 */
package net.mcreator.omnimatrixupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.omnimatrixupdate.client.model.Modelkineceleran_tornado;
import net.mcreator.omnimatrixupdate.entity.KinectornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KinectornadoRenderer extends MobRenderer<KinectornadoEntity, Modelkineceleran_tornado<KinectornadoEntity>> {
	public KinectornadoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelkineceleran_tornado.LAYER_LOCATION; 1f is the MobRenderer
		// shadow radius.
		super(context, new Modelkineceleran_tornado(context.m_174023_(Modelkineceleran_tornado.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(KinectornadoEntity entity, PoseStack poseStack, float limbSwing) {
		poseStack.m_85841_(10, 10, 10);
	}

	@Override
	public ResourceLocation m_5478_(KinectornadoEntity entity) {
		return new ResourceLocation("omnimatrix_update:textures/entities/kinecelerantornadotex.png");
	}
}
