/*
 * Sets the osmosian flag in the entity's capability and syncs it; an entity without the capability
 * is left unchanged.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class DNAMutationoEffectExpiresProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// The sync call pushes the new value to the entity's client.
			entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.osmosian = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
