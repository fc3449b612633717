/*
 * Stair block built on the mushroom planks; the base state comes through a supplier, so
 * MUSHROOM_PLANKS.get() runs only when StairBlock asks for it, not while this block is
 * constructed.
 */
package net.mcreator.omnimatrixupdate.block;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomStairsBlock extends StairBlock {
	public MushroomStairsBlock() {
		super(() -> OmnimatrixUpdateModBlocks.MUSHROOM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
