/*
 * Carries one key event from client to server as two ints, a type and a held time in milliseconds,
 * and runs an ability procedure for the player who sent it. The buffer method and the buffer
 * constructor form the codec, so they must write and read the same fields in the same order. The
 * handler defers pressAction to the main thread, and pressAction acts only for type 1 when the
 * sender's position is loaded. registerMessage adds the class to the mod's channel during common
 * setup.
 */
package net.mcreator.omnimatrixupdate.network;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.mcreator.omnimatrixupdate.procedures.FirstAbilityOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstAbilityMessage {
	int type, pressedms;

	public FirstAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type and then pressedms; swapping either side would
	 * exchange the two values.
	 */
	public FirstAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FirstAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FirstAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call onto the main game thread, because network handlers run on a
		// network thread where world access is not allowed.
		context.enqueueWork(() -> {
			// getSender is the player whose connection delivered the packet, so the ability always
			// applies to the sender.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, outside the queued lambda, so it counts as
		// consumed even before pressAction runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 1 triggers the procedure; a message with type 0 passes the chunk check and
		// then does nothing.
		if (type == 1) {
			FirstAbilityOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OmnimatrixUpdateMod.addNetworkMessage(FirstAbilityMessage.class, FirstAbilityMessage::buffer, FirstAbilityMessage::new, FirstAbilityMessage::handler);
	}
}
