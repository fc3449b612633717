/*
 * Emits one MANA particle at the bolt's current position on each flying tick, with zero speed, so
 * the trail marks where the bolt has flown.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ManaboltWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.MANA.get()), x, y, z, 0, 0, 0);
	}
}
