// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Empty here; Minecraft sets the particle's sprite.
	 */
	protected void m_108337_(TextureAtlasSprite sprite) {
	}

	protected void m_108335_(SpriteSet sprites) {
	}

	protected void m_108339_(SpriteSet sprites) {
	}
}
