/*
 * Runs RandomalienProcedure for the entity only when its player variables show Omnimatrix true,
 * omnitrixlock false and Baseform true; in every other case nothing happens.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QuickchangeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chanceofazmuth = 0;
		// Comparing with the literals true and false is the same as testing the flags directly. An
		// absent capability falls back to a new PlayerVariables, whose defaults then decide the
		// outcome.
		if ((true == (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix)
				&& ((false == (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).omnitrixlock)
						&& (true == (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform))) {
			// The world and coordinates are passed through unchanged.
			RandomalienProcedure.execute(world, x, y, z, entity);
		}
	}
}
