/*
 * Network message carrying two ints, type and pressedms, with a matching encoder and decoder; each
 * received packet is queued to pressAction along with the sending player, and the class registers
 * itself during common setup.
 */
package net.mcreator.omnimatrixupdate.network;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability1secondMessage {
	/**
	 * Both fields travel as four-byte ints, so each message carries eight bytes.
	 */
	int type, pressedms;

	public Ability1secondMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer() writes; swapping either side would mix up type and
	 * pressedms.
	 */
	public Ability1secondMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Ability1secondMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork moves pressAction onto the main thread, and the packet is marked handled without
	 * waiting for that queued work.
	 */
	public static void handler(Ability1secondMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// the first commit names no procedure for this key
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OmnimatrixUpdateMod.addNetworkMessage(Ability1secondMessage.class, Ability1secondMessage::buffer, Ability1secondMessage::new, Ability1secondMessage::handler);
	}
}
