/*
 * Returns true only when the entity's player variables have both `kineceleran` and
 * `kineceleranvisor` set. A null entity, or either flag being false, gives false. Without the
 * capability, the flags are read from a fresh `PlayerVariables` object.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public class KinecoverlayDisplayOverlayIngameProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else if (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).kineceleran && ((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).kineceleranvisor) {
         return true;
      }

      return false;
   }
}
