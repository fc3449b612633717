/*
 * Mirror of Boegui1ButtonMessage for the other page: four ints written as buttonID, x, y, z and
 * read back in that order, a handler that queues handleButtonAction on the main thread with the
 * sender, and registration at common setup. Its button 4 opens Boegui1Menu, so the two messages
 * flip a player between the two pages at the same coordinates.
 */
package net.mcreator.omnimatrixupdate.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.mcreator.omnimatrixupdate.world.inventory.Boegui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Boegui2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes: buttonID, then x, y and z.
	 */
	public Boegui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Boegui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Boegui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Called on the network thread; the action runs later on the main thread through enqueueWork.
	 */
	public static void handler(Boegui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// A null or non-server sender reaches handleButtonAction too and is dropped by its
		// instanceof check.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The page button (4) opens the book's other page; the spell buttons (0 to 3) have no
		// procedure in the first commit.
		if (buttonID == 4 && entity instanceof ServerPlayer _ent) {
			// Built from the carried coordinates, so the flip back to Boegui1 keeps the position
			// the earlier page used.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new Boegui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Boegui1")), _bpos);
		}
	}

	/**
	 * Registered once at common setup on the mod bus, alongside Boegui1ButtonMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OmnimatrixUpdateMod.addNetworkMessage(Boegui2ButtonMessage.class, Boegui2ButtonMessage::buffer, Boegui2ButtonMessage::new, Boegui2ButtonMessage::handler);
	}
}
