/*
 * Reports whether the entity's selectionmode capability variable is true. It returns false for a
 * null entity and reads a default PlayerVariables when the capability is missing.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class OmnimatrixopenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode) == true) {
			return true;
		}
		return false;
	}
}
