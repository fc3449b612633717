// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123778_ = new SimpleParticleType(true);
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175826_ = new SimpleParticleType(true);
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(true);
	public static final SimpleParticleType f_235900_ = new SimpleParticleType(true);
}
