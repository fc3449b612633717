/*
 * Clears the Omnimatrix flag in the entity's player variables and syncs them. A null entity, or
 * one without the capability, is left untouched because ifPresent skips the write.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class RemovingthetrixProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Omnimatrix = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
