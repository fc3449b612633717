/*
 * A decorative block set up by its property chain: hardness 5, blast resistance 10, light level 1
 * from every state, and drops only when mined with the correct tool.
 */
package net.mcreator.omnimatrixupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Petro_CrystalBlockBlock extends Block {
	public Petro_CrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60953_(s -> 1).m_60999_());
	}

	/**
	 * Returns 10 for every state and position, so light passing through this block loses 10 levels
	 * instead of being fully blocked.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}
}
