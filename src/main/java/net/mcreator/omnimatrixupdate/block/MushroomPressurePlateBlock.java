/*
 * A plain block type that extends Block directly and adds nothing beyond the properties m_284310_
 * returns.
 */
package net.mcreator.omnimatrixupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomPressurePlateBlock extends Block {
	public MushroomPressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
