/*
 * Clears the pyroniteflame and lepidopteranshoot flags when the first ability key is released; if
 * the capability is absent, nothing changes.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class FirstAbilityOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each flag is written in its own lookup, so the capability is synced twice per release.
		entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.pyroniteflame = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.lepidopteranshoot = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
