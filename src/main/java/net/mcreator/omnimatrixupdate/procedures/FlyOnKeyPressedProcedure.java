/*
 * Counts presses in the entity's player-variables capability and toggles the `flyable` flag when
 * the count reaches exactly 2. Each press adds one to `spacepressed`. When the count is 2, the
 * procedure flips `flyable` and sets the count back to 0. Every press also queues its own task
 * that sets the count to 0 after a delay of 30. Each write goes through `ifPresent` and is
 * followed by `syncPlayerVariables`, so an entity without the capability is never changed.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlyOnKeyPressedProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // Count key presses; a second press before the delayed reset toggles flight.
         double _setval = ((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).spacepressed + 1.0D;
         entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
            capability.spacepressed = _setval;
            capability.syncPlayerVariables(entity);
         });
         // The comparison is exact, so only the press that lifts the count from 1 to 2 toggles.
         // For example, a press at time 0 gives 1, and a press at time 10 gives 2, which flips
         // `flyable`.
         if (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).spacepressed == 2.0D) {
            if (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).flyable == true) {
               boolean _setval1 = false;
               entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.flyable = _setval1;
                  capability.syncPlayerVariables(entity);
               });
            } else {
               boolean _setval1 = true;
               entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.flyable = _setval1;
                  capability.syncPlayerVariables(entity);
               });
            }

            // Clearing right after the toggle makes the next press count as 1 again, instead of
            // reaching 3 and failing the exact check until a delayed reset runs.
            double _setval1 = 0.0D;
            entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
               capability.spacepressed = _setval1;
               capability.syncPlayerVariables(entity);
            });
         }

         // The reset is queued on every press, not only the first. For example, a press at 0 flips
         // nothing; a press at 10 toggles and sets 0; a press at 20 sets 1; then the task from
         // time 0 fires at 30 and sets 0, so a press at 40 counts as 1.
         OmnimatrixUpdateMod.queueServerWork(30, () -> {
            double _setval2 = 0.0D;
            entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
               capability.spacepressed = _setval2;
               capability.syncPlayerVariables(entity);
            });
         });
      }
   }
}
