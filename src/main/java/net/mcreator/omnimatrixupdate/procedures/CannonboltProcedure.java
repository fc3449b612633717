/*
 * When the entity's capability has trueform set, launches it straight up and sets off an explosion
 * at the given coordinates.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CannonboltProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).trueform) {
			// Replaces the whole velocity, so any sideways motion is lost.
			entity.m_20256_(new Vec3(0, 10, 0));
			if (world instanceof Level _level) {
				// The blast is at x, y, z, not at the entity, and happens only on the server with
				// strength 5.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5f, (Level.ExplosionInteraction.MOB));
			}
		}
	}
}
