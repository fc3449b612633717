/*
 * Passes true to `entity.m_20242_` when the block two above the given position returns true from
 * `m_60783_` for the north, south, west, east or up face. The down face is never tested. When no
 * face matches, nothing is changed, and the matching expiry procedure later passes false.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GooedEffectStartedappliedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Because of `||` short-circuiting, the faces are queried in the order north, south,
         // west, east, up, stopping at the first true.
         if (world.m_8055_(BlockPos.m_274561_(x, y + 2.0D, z)).m_60783_(world, BlockPos.m_274561_(x, y + 2.0D, z), Direction.NORTH) || (world.m_8055_(BlockPos.m_274561_(x, y + 2.0D, z)).m_60783_(world, BlockPos.m_274561_(x, y + 2.0D, z), Direction.SOUTH) || (world.m_8055_(BlockPos.m_274561_(x, y + 2.0D, z)).m_60783_(world, BlockPos.m_274561_(x, y + 2.0D, z), Direction.WEST) || (world.m_8055_(BlockPos.m_274561_(x, y + 2.0D, z)).m_60783_(world, BlockPos.m_274561_(x, y + 2.0D, z), Direction.EAST) || world.m_8055_(BlockPos.m_274561_(x, y + 2.0D, z)).m_60783_(world, BlockPos.m_274561_(x, y + 2.0D, z), Direction.UP))))) {
            entity.m_20242_(true);
         }
      }
   }
}
