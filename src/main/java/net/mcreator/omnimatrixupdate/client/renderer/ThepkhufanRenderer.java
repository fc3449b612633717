/*
 * Renders ThepkhufanEntity with the Modelthepkufan model and 1_0_thepkufan_tex.png; the model
 * class and texture are spelled thepkufan, without the h in the entity name.
 */
package net.mcreator.omnimatrixupdate.client.renderer;

import net.mcreator.omnimatrixupdate.client.model.Modelthepkufan;
import net.mcreator.omnimatrixupdate.entity.ThepkhufanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThepkhufanRenderer extends MobRenderer<ThepkhufanEntity, Modelthepkufan<ThepkhufanEntity>> {
	public ThepkhufanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius.
		super(context, new Modelthepkufan(context.m_174023_(Modelthepkufan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThepkhufanEntity entity) {
		return new ResourceLocation("omnimatrix_update:textures/entities/1_0_thepkufan_tex.png");
	}
}
