/*
 * Shows a fixed hint text to qualifying players, chosen by the block at or just below their
 * position. `onPlayerTick` runs on the END phase of each player tick and forwards the player's
 * level, position and entity to the private `execute`. The public `execute` gives callers without
 * an event the same path by passing a null event, which the body never reads. The player variables
 * decide whether any hint is shown. Then an if/else chain over block checks picks at most one text
 * per call and sends it through `m_5661_`.
 */
package net.mcreator.omnimatrixupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GeniousProcedure {
   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // A player tick event fires in both a START and an END phase, so filtering on END runs the
      // check once per tick.
      if (event.phase == TickEvent.Phase.END) {
         execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
      }

   }

   /**
    * Entry point for callers that have no tick event. The null event is only passed along and is
    * never read.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      execute((Event)null, world, x, y, z, entity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
      // In the gate below, `&&` binds tighter than `||`. It passes for `galvan`, for `transylian`,
      // or for `osmosian` together with either `osmodnaabsorbed == 5` or `amalgam == 1`. For
      // example, `osmosian` with `osmodnaabsorbed` at 4 and `amalgam` at 0 shows nothing.
      if (entity != null) {
         // Shows a hint about the redstone component the player is standing on.
         if (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).galvan || ((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmosian && (((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmodnaabsorbed == 5.0D || ((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).amalgam == 1.0D) || ((OmnimatrixUpdateModVariables.PlayerVariables)entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).transylian == true) {
            // Both halves compare the block at the player's own position with the same
            // `Blocks.f_50146_`, so this reduces to "not that block". When it is that block, the
            // final else branches choose between two texts instead.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50146_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50146_) {
               // The first matching block wins and later checks are skipped. Most checks build the
               // position from `y - 0.5`, so a player at y = 64.0 is tested at 63.5, and no
               // message is sent if none match.
               if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5D, z)).m_60734_() == Blocks.f_50286_) {
                  if (entity instanceof Player) {
                     Player _player = (Player)entity;
                     // Each send is guarded by `m_5776_` on the player's level, so a call where
                     // that check holds sends nothing.
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("when gets power drops the item inside it(random item inside it)"), true);
                     }
                  }
               } else if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5D, z)).m_60734_() == Blocks.f_50061_) {
                  if (entity instanceof Player) {
                     Player _player = (Player)entity;
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("when gets power dispenses the item(s) inside it(throws projectiles/also random)"), true);
                     }
                  }
               } else if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5D, z)).m_60734_() == Blocks.f_50039_) {
                  if (entity instanceof Player) {
                     Player _player = (Player)entity;
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("when powered pushes the blocks"), true);
                     }
                  }
               } else if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5D, z)).m_60734_() == Blocks.f_50032_) {
                  if (entity instanceof Player) {
                     Player _player = (Player)entity;
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("when powered pushes the blocks but when loses power moves with the block"), true);
                     }
                  }
               } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50332_) {
                  if (entity instanceof Player) {
                     Player _player = (Player)entity;
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("can use for transportation of items"), true);
                     }
                  }
               } else if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5D, z)).m_60734_() == Blocks.f_50455_ && entity instanceof Player) {
                  Player _player = (Player)entity;
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("emits power when the block in front of it changes or haves movement"), true);
                  }
               }
            } else if (entity.m_6144_()) {
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("directs and expends the power"), true);
                  }
               }
            } else if (entity instanceof Player) {
               Player _player = (Player)entity;
               if (!_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("can be used as a timer"), true);
               }
            }
         }
      }
   }
}
