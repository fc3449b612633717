/*
 * Message for a two-button screen: it carries a button id plus x, y and z, and on receipt runs one
 * of two procedures for the sending player on the main thread.
 */
package net.mcreator.omnimatrixupdate.network;

import java.util.function.Supplier;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.mcreator.omnimatrixupdate.procedures.Bodab1Procedure;
import net.mcreator.omnimatrixupdate.procedures.Bodab2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BodguiButtonMessage {
	/**
	 * Four final ints, sixteen bytes per message, written and read in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; the read order must match buffer() exactly or the fields shift into one another.
	 */
	public BodguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BodguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BodguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BodguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread, and getSender() supplies the player
		// who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Id 0 runs Bodab1Procedure and id 1 runs Bodab2Procedure; any other id does nothing, and the
	 * coordinates are passed to neither procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Bodab1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Bodab2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup because the class subscribes to the mod event bus.
		OmnimatrixUpdateMod.addNetworkMessage(BodguiButtonMessage.class, BodguiButtonMessage::buffer, BodguiButtonMessage::new, BodguiButtonMessage::handler);
	}
}
