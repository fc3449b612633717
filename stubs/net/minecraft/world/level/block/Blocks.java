// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(true); // AIR
	public static final Block f_50083_ = block(true); // FIRE
	public static final Block f_50146_ = block(false); // REPEATER
	public static final Block f_50286_ = block(false); // DROPPER
	public static final Block f_50061_ = block(false); // DISPENSER
	public static final Block f_50039_ = block(false); // PISTON
	public static final Block f_50032_ = block(false); // STICKY_PISTON
	public static final Block f_50332_ = block(false); // HOPPER
	public static final Block f_50455_ = block(false); // OBSERVER

	private static Block block(boolean noCollision) {
		BlockBehaviour.Properties p = BlockBehaviour.Properties.m_284310_();
		return new Block(noCollision ? p.m_60910_() : p);
	}
}
