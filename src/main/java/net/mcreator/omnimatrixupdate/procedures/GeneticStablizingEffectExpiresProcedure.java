/*
 * Sets four boolean flags in the entity's player-variables capability to false: `osmosian`,
 * `anodite`, `zombozo` and `technopathy`. Each flag is written in its own `ifPresent` call that
 * also calls `syncPlayerVariables`, so one run syncs four times. An entity without the capability,
 * or a null entity, is left unchanged.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public class GeneticStablizingEffectExpiresProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // The four writes touch different fields, so their order does not change the end state.
         boolean _setval = false;
         entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
            capability.osmosian = _setval;
            capability.syncPlayerVariables(entity);
         });
         boolean _setval1 = false;
         entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
            capability.anodite = _setval1;
            capability.syncPlayerVariables(entity);
         });
         boolean _setval2 = false;
         entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
            capability.zombozo = _setval2;
            capability.syncPlayerVariables(entity);
         });
         boolean _setval3 = false;
         entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
            capability.technopathy = _setval3;
            capability.syncPlayerVariables(entity);
         });
      }
   }
}
