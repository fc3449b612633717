/*
 * Gives a player 16 STONE_CREATURE_EGG items and ignores any other entity.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class Bodab1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack((ItemLike) OmnimatrixUpdateModItems.STONE_CREATURE_EGG.get()).m_41777_();
			_setstack.m_41764_(16);
			// Forge's helper fills the inventory and drops what does not fit at the player.
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
	}
}
