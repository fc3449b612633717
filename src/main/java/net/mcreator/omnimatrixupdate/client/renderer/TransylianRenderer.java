/*
 * Renders TransylianEntity with the Modeltransylian3 model, the 3_0_transylian_tex.png texture and
 * a 0.5f shadow radius, with no m_7546_ override.
 */
package net.mcreator.omnimatrixupdate.client.renderer;

import net.mcreator.omnimatrixupdate.client.model.Modeltransylian3;
import net.mcreator.omnimatrixupdate.entity.TransylianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TransylianRenderer extends MobRenderer<TransylianEntity, Modeltransylian3<TransylianEntity>> {
	public TransylianRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeltransylian3.LAYER_LOCATION through context.m_174023_.
		super(context, new Modeltransylian3(context.m_174023_(Modeltransylian3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TransylianEntity entity) {
		return new ResourceLocation("omnimatrix_update:textures/entities/3_0_transylian_tex.png");
	}
}
