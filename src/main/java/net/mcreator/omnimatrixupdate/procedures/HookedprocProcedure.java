/*
 * Runs on every living-entity tick and drives the hook state stored in the entity's
 * player-variables capability. First, an airborne hooked entity is moved by `m_5997_` with a
 * quarter of its offset to `hookx`/`hooky`/`hookz`. Then `m_6144_` being true clears `hooked`.
 * While still hooked, each of the `florana`, `zombozo` and `thepkhufan` flags adds particles one
 * block above the entity. Because the pull runs before the clear, on the tick `hooked` is cleared
 * the pull still happens but no particles appear.
 */
package net.mcreator.omnimatrixupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModParticleTypes;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HookedprocProcedure {
   /**
    * There is no phase or type filter, so this fires for every living entity on every tick, not
    * only players. Entities without the capability read defaults through `orElse`.
    */
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
   }

   /**
    * Overload for callers without an event; the null event is never read in the body.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      execute((Event)null, world, x, y, z, entity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Loop counter reused by all three particle loops.
         int i;
         // While airborne and hooked, pull the entity toward the hook point.
         if (!entity.m_20096_() && ((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).hooked) {
            // Each axis gets a quarter of the remaining offset. For example, with x = 10 and
            // `hookx` = 18, the x argument is (18 - 10) / 4 = 2.0. It shrinks as the entity nears
            // the hook and is 0 at the hook point.
            entity.m_5997_((((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).hookx - x) / 4.0D, (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).hooky - y) / 4.0D, (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).hookz - z) / 4.0D);
         }

         // The clear is synced at once and is read by the `hooked` check below on this same tick.
         if (entity.m_6144_()) {
            boolean _setval = false;
            entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
               capability.hooked = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // `hooked` is read again here, after the possible clear, so the particles stop on the
         // same tick it is cleared.
         if (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).hooked) {
            // The flags are tested independently, so two true flags give 5 + 5 = 10 particles per
            // tick.
            if (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).florana == true) {
               for(i = 0; i < 5; ++i) {
                  // All five particles in a loop get identical arguments. The last three are the
                  // same quarter-offsets used for the pull.
                  world.m_7106_((SimpleParticleType)OmnimatrixUpdateModParticleTypes.MUSHROOMSPORES.get(), x, y + 1.0D, z, (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).hookx - x) / 4.0D, (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).hooky - y) / 4.0D, (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).hookz - z) / 4.0D);
               }
            }

            if (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).zombozo == true) {
               for(i = 0; i < 5; ++i) {
                  world.m_7106_(ParticleTypes.f_235900_, x, y + 1.0D, z, (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).hookx - x) / 4.0D, (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).hooky - y) / 4.0D, (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).hookz - z) / 4.0D);
               }
            }

            if (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).thepkhufan == true) {
               for(i = 0; i < 5; ++i) {
                  world.m_7106_(ParticleTypes.f_123797_, x, y + 1.0D, z, (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).hookx - x) / 4.0D, (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).hooky - y) / 4.0D, (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).hookz - z) / 4.0D);
               }
            }
         }

      }
   }
}
