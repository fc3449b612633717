// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Into the inventory; what does not fit is dropped (the stand-in has no item entities, so it is lost).
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Forge also plays the pickup sound; this stub does not.
		player.m_150109_().m_36054_(stack);
	}
}
