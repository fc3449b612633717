/*
 * On each player login, rolls a one-time power for the player and stores it in the
 * player-variables capability. It then gives a CUTEOCTOPUS item to an entity whose display name is
 * exactly "Sample_player". The roll runs only while powersok is false, and every branch sets
 * powersok to true, so later logins skip it as long as the capability keeps that value. Each field
 * write is followed at once by syncPlayerVariables. The public one-argument execute runs the same
 * logic without an event.
 */
package net.mcreator.omnimatrixupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModItems;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PowerjoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// event.getEntity() is the player who logged in; the event is passed along, but the body
		// never reads it.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double luckofpower = 0;
		// Powers are rolled once per player: anodite, osmosian or none
		if (!(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).powersok) {
			// Math.random() returns a value in [0, 1). Below 0.25 sets anodite, 0.25 up to 0.5
			// sets osmosian, and 0.5 and above sets neither. About a quarter of rolls grant each
			// power and half grant none; for example, 0.37 takes the osmosian branch.
			luckofpower = Math.random();
			if (luckofpower < 0.25) {
				{
					boolean _setval = true;
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.anodite = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// The message is sent only when the player's level reports m_5776_ as false; the
				// capability writes before and after it run either way.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You belong to the stars..."), true);
				{
					// powersok is written after the power flag, so the roll is marked done only
					// once the power itself is stored.
					boolean _setval = true;
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.powersok = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (luckofpower < 0.5) {
				{
					boolean _setval = true;
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.osmosian = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Do not suck all the power or you will go insane"), true);
				{
					boolean _setval = true;
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.powersok = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (luckofpower < 0.75) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("you feel... nothing"), true);
				{
					boolean _setval = true;
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.powersok = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (luckofpower < 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("you feel... nothing"), true);
				{
					boolean _setval = true;
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.powersok = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
		// This runs on every login, outside the powersok guard, so a player with that exact name
		// receives another item each time.
		if (entity.m_5446_().getString().equals("Sample_player")) {
			if (entity instanceof Player _player) {
				// The count is set to 1 explicitly. giveItemToPlayer puts the stack in the
				// inventory, or drops it at the player when there is no room.
				ItemStack _setstack = new ItemStack(OmnimatrixUpdateModItems.CUTEOCTOPUS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
