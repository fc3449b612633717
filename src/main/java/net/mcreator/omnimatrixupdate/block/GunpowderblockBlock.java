/*
 * A plain block type whose only setup is passing m_284310_'s properties to Block.
 */
package net.mcreator.omnimatrixupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunpowderblockBlock extends Block {
	public GunpowderblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
