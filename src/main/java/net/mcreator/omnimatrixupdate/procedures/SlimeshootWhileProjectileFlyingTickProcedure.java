/*
 * Spawns one LEPIDOPTERAN_GOO particle at the given coordinates with zero x, y and z speed. No
 * entity is involved, so no null check is needed.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class SlimeshootWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.LEPIDOPTERAN_GOO.get()), x, y, z, 0, 0, 0);
	}
}
