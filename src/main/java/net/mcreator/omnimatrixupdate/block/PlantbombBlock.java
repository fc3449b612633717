/*
 * A block type with no behaviour of its own, built from the properties m_284310_ returns.
 */
package net.mcreator.omnimatrixupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantbombBlock extends Block {
	public PlantbombBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
