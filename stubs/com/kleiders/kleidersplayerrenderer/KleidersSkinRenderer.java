// Stand-in for Kleiders player renderer: only what this mod calls.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation skin;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean useSmallArms, ResourceLocation skin) {
		super(context, useSmallArms);
		this.skin = skin;
	}

	public void clearLayers() {
	}

	// part visibility is not kept by the stand-in (nothing draws)
	public static void hidePlayerModelPiece(PlayerModel<?> model, int piece) {
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return skin;
	}
}
