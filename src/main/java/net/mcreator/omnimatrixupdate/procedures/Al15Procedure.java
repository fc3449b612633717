/*
 * Tests whether an entity's player variables have the Omnimatrix, Baseform and selectionmode flags
 * set, aliennumber equal to the same entity's bvnum, and omnimatrixversion equal to 1.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class Al15Procedure {

	public static boolean execute(Entity entity) {
		// A null entity returns false immediately.
		if (entity == null)
			return false;
		// Every part fetches the capability again, falling back to a new default PlayerVariables
		// when it is missing; the fourth part passes only while aliennumber and bvnum hold the
		// same value, whatever that value is.
		return (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).Omnimatrix
				&& entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).Baseform
				&& entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).selectionmode
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).aliennumber == entity
								.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).bvnum)
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).omnimatrixversion == 1));
	}
}
