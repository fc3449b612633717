/*
 * Renders ArburianballtimelineloopEntity with the Modelarburianpelerotaball model and one fixed
 * texture, and in m_7546_ calls m_85841_ on the given PoseStack with 2 for all three arguments.
 */
package net.mcreator.omnimatrixupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.omnimatrixupdate.client.model.Modelarburianpelerotaball;
import net.mcreator.omnimatrixupdate.entity.ArburianballtimelineloopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArburianballtimelineloopRenderer extends MobRenderer<ArburianballtimelineloopEntity, Modelarburianpelerotaball<ArburianballtimelineloopEntity>> {
	public ArburianballtimelineloopRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ bakes for
		// Modelarburianpelerotaball.LAYER_LOCATION; 1f is the MobRenderer shadow radius.
		super(context, new Modelarburianpelerotaball(context.m_174023_(Modelarburianpelerotaball.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(ArburianballtimelineloopEntity entity, PoseStack poseStack, float limbSwing) {
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(ArburianballtimelineloopEntity entity) {
		// The text before the colon, omnimatrix_update, is the namespace, and the rest is the
		// texture path inside it.
		return new ResourceLocation("omnimatrix_update:textures/entities/arbirianpelerotaball.png");
	}
}
