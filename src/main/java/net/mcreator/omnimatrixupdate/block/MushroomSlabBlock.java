/*
 * A block type that inherits all of its behaviour from SlabBlock, using the properties m_284310_
 * returns.
 */
package net.mcreator.omnimatrixupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomSlabBlock extends SlabBlock {
	public MushroomSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
