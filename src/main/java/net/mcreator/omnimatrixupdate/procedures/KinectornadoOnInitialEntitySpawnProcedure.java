/*
 * On the entity's initial spawn, queues server work with a delay of 200. When that work runs, it
 * calls `m_146870_` on the entity unless `m_5776_` holds for the entity's level at that moment. A
 * null entity queues nothing.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KinectornadoOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // The lambda keeps the entity reference, so the level check uses the entity's state when
         // the task runs, not at spawn.
         OmnimatrixUpdateMod.queueServerWork(200, () -> {
            if (!entity.m_9236_().m_5776_()) {
               entity.m_146870_();
            }

         });
      }
   }
}
