// Stand-in for Kleiders player renderer: only what this mod calls.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private static final String[] PIECES = {"hat", "jacket", "left_pants", "right_pants", "left_sleeve", "right_sleeve", "head", "body", "left_leg", "right_leg", "left_arm", "right_arm"};
	private final ResourceLocation skin;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean useSmallArms, ResourceLocation skin) {
		super(context, useSmallArms);
		this.skin = skin;
	}

	public void clearLayers() {
		f_115291_.clear();
	}

	public static void hidePlayerModelPiece(PlayerModel<?> model, int piece) {
		model.root.m_171324_(PIECES[piece]).f_104207_ = false;
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return skin;
	}
}
