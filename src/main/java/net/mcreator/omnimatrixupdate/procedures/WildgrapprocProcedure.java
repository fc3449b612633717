/*
 * Flips the player's wildgrab flag, but only while florana is set, and calls syncPlayerVariables
 * after each write.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class WildgrapprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).florana) {
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).wildgrab) {
				{
					// _setval is its own local so the lambda captures an effectively final value.
					boolean _setval = false;
					// ifPresent writes only when the capability exists. For an entity without it,
					// the flags above are read from a new PlayerVariables and nothing is stored.
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wildgrab = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = true;
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wildgrab = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
