/*
 * A block that forwards two engine callbacks, one for a neighbour change and one for an entity
 * inside the block, to separate procedures after the inherited handling runs. Its properties add
 * m_60910_ to the m_284310_ base.
 */
package net.mcreator.omnimatrixupdate.block;

import net.mcreator.omnimatrixupdate.procedures.LepidopterangooblockEntityCollidesInTheBlockProcedure;
import net.mcreator.omnimatrixupdate.procedures.LepidopterangooblockNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LepidopterangooblockBlock extends Block {
	public LepidopterangooblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handling runs first, so the procedure sees the world after it.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure receives three coordinate values read from pos rather than the BlockPos
		// itself.
		LepidopterangooblockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The colliding entity is passed along with the same three coordinates.
		LepidopterangooblockEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
