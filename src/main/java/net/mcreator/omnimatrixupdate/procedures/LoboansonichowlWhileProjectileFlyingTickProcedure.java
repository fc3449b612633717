/*
 * Emits one LOBOANSONICBOOM particle at the projectile's current position on each flying tick,
 * with zero speed, so the particles trail its path.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class LoboansonichowlWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.LOBOANSONICBOOM.get()), x, y, z, 0, 0, 0);
	}
}
