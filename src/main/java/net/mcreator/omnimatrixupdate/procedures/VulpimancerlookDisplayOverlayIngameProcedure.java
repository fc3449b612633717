/*
 * Returns whether an in-game overlay is shown. It gives true when the vulpimancer flag is set, or
 * when osmosian is set and osmodnaabsorbed is exactly 2.0, and false for a null entity.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class VulpimancerlookDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For an entity without the capability, each read goes through a new PlayerVariables, so
		// the result rests on that object's field values.
		if (!(((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).vulpimancer
				|| ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmosian
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmodnaabsorbed == 2.0)))) {
			return false;
		}
		return true;
	}
}
