/*
 * A block whose properties chain m_60953_, with a function that returns 15 for every state, and
 * m_60910_ onto the m_284310_ base.
 */
package net.mcreator.omnimatrixupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlock extends Block {
	public LightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15).m_60910_());
	}
}
