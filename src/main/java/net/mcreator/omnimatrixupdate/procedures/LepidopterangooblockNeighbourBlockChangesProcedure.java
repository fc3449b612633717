/*
 * Spreads Blocks.f_50083_ into the given position whenever a neighbour changes: if any of the
 * eight surrounding positions on the same y level already holds that block, this position is set
 * to its default state.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LepidopterangooblockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Tests the four side neighbours, then the four diagonal corners. Positions above and
		// below are never tested, and || stops at the first match, so one match is enough.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == Blocks.f_50083_ || world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 0)).m_60734_() == Blocks.f_50083_ || world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == Blocks.f_50083_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -1)).m_60734_() == Blocks.f_50083_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50083_ || world.m_8055_(BlockPos.m_274561_(x + -1, y, z + -1)).m_60734_() == Blocks.f_50083_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + -1)).m_60734_() == Blocks.f_50083_ || world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 1)).m_60734_() == Blocks.f_50083_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
