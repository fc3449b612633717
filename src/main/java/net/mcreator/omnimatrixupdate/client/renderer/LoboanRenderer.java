/*
 * Renders LoboanEntity with the Modelloboan model, baked from Modelloboan.LAYER_LOCATION, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.omnimatrixupdate.client.renderer;

import net.mcreator.omnimatrixupdate.client.model.Modelloboan;
import net.mcreator.omnimatrixupdate.entity.LoboanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoboanRenderer extends MobRenderer<LoboanEntity, Modelloboan<LoboanEntity>> {
	public LoboanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelloboan(context.m_174023_(Modelloboan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LoboanEntity entity) {
		// Every LoboanEntity gets this same texture path, and a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("omnimatrix_update:textures/entities/1_0_loboantex.png");
	}
}
