/*
 * Mushroom button: ButtonBlock gets these properties, a new "mushroom" block set type, 30 ticks of
 * staying pressed, and true so arrows can press it.
 */
package net.mcreator.omnimatrixupdate.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MushroomButtonBlock extends ButtonBlock {
	public MushroomButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), new BlockSetType("mushroom"), 30, true);
	}
}
