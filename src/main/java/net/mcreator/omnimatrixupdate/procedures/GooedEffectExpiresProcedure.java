/*
 * Passes false to `entity.m_20242_` when the effect ends, reversing the true that the effect-start
 * procedure may pass; a null entity is ignored.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.minecraft.world.entity.Entity;

public class GooedEffectExpiresProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.m_20242_(false);
      }
   }
}
