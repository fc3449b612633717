/*
 * Spawns four kinds of vanilla particles at the given point, on the server only.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ElectricityosmosianWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the four calls sends 5 particles with a 0.01 spread on each axis and speed 0.01,
		// so together they form a tight burst of 20.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.01, 0.01, 0.01, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 0.01, 0.01, 0.01, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235900_, x, y, z, 5, 0.01, 0.01, 0.01, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 5, 0.01, 0.01, 0.01, 0.01);
	}
}
