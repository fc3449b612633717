/*
 * Returns true only when Omnimatrix, Baseform and selectionmode are all true in the entity's
 * player variables, and false for a null entity. This is the HUD overlay test with selectionmode
 * required set instead of clear.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class OmnitrixpowerselectionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first false field, so the later capability lookups are
		// skipped.
		return (entity
				.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode;
	}
}
