/*
 * Handles a projectile striking a block. It tests 13 positions one block above the hit point: the
 * point itself plus three steps each along +x, −x, +z and −z. Each position whose block is
 * Blocks.f_50016_ is given the default state of Blocks.f_50083_, and then a firework large-blast
 * sound plays at the hit position. Every position is checked and set on its own, so a block that
 * is not f_50016_ is never replaced and the rest of the cross still fills.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class PyroflameProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Places fire in empty spots in a cross shape one block above the hit position
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 2), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 3)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 3), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z - 2), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 3)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z - 3), Blocks.f_50083_.m_49966_(), 3);
		}
		// The sound calls need a Level rather than a plain LevelAccessor, so for any other
		// accessor the fire is placed but no sound plays.
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ with a null player; otherwise
			// m_7785_ plays it at the coordinates with a final false argument.
			if (!_level.m_5776_()) {
				// The sound event is looked up by name in the Forge sound registry and played in
				// the NEUTRAL category at volume 1 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
