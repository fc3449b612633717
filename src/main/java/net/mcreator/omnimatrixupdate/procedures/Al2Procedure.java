/*
 * Reports whether an entity's player variables have the Omnimatrix, Baseform and selectionmode
 * flags set, aliennumber equal to 2 and omnimatrixversion equal to 1.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class Al2Procedure {

	public static boolean execute(Entity entity) {
		// Null input returns false without touching the capability.
		if (entity == null)
			return false;
		// With aliennumber 3 the fourth part fails, so omnimatrixversion is never read; missing
		// capabilities are read through a new default PlayerVariables.
		return (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).Omnimatrix
				&& entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).Baseform
				&& entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).selectionmode
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).aliennumber == 2)
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).omnimatrixversion == 1));
	}
}
