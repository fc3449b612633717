/*
 * A plain block type that adds nothing to Block beyond the properties m_284310_ returns.
 */
package net.mcreator.omnimatrixupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EctoplasmBlock extends Block {
	public EctoplasmBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
