/*
 * Takes one MULTIHAND item out of a player's inventory whenever the entity's osmomaterialabsorb
 * variable is exactly 0.0 or 4.0. Other values, non-player entities and a null entity leave the
 * inventory as it is.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModItems;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OsmosianshapeshiftinghandItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is an exact double comparison, so a value such as 0.5 or 3.999 matches neither test
		// and the item stays.
		if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmomaterialabsorb == 0.0)
				|| ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmomaterialabsorb == 4.0)) {
			// Removes one multihand item from the player's inventory
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(OmnimatrixUpdateModItems.MULTIHAND.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		}
	}
}
