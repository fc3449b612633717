/*
 * An ore-style block with hardness 9, blast resistance of about 12.04, the bass-drum note block
 * instrument, and drops only when mined with the correct tool.
 */
package net.mcreator.omnimatrixupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Petro_CrystalOreBlock extends Block {
	public Petro_CrystalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9f, 12.041123f).m_60999_());
	}

	/**
	 * Returning 15, the highest light level, makes the block fully opaque to light at every
	 * position and in every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
