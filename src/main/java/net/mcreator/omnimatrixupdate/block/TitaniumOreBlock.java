/*
 * Sets up a hard ore block with hardness 24 and blast resistance of about 26.39, so it mines much
 * more slowly than the crystal ore. It also uses the bass-drum instrument and drops only with the
 * correct tool.
 */
package net.mcreator.omnimatrixupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(24f, 26.390158f).m_60999_());
	}

	/**
	 * Fixed at 15 for all states, so no light gets through this block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
