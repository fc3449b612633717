/*
 * Sends a player animation name from the server to clients and stores it there. The nested message
 * carries a Component, a target entity id and an override flag. buffer writes these fields and the
 * FriendlyByteBuf constructor reads them back in the same order. On a client, handler finds the
 * target and passes the component's text to setAnimationClientside.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class SetupanimProcedure {
	/**
	 * Records the named animation on the player, as PlayerCurrentAnimation in its persistent data;
	 * no animation library is here to play it.
	 */
	public static void setAnimationClientside(Player player, String anim, boolean override) {
		player.getPersistentData().m_128359_("PlayerCurrentAnimation", anim);
	}

	/**
	 * Listens on the mod event bus, so registerMessage runs once at FMLCommonSetupEvent and
	 * installs the encoder, the decoding constructor and the handler together.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class OmnimatrixUpdateModAnimationMessage {
		Component animation;
		int target;
		boolean override;

		public OmnimatrixUpdateModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		public OmnimatrixUpdateModAnimationMessage(FriendlyByteBuf buffer) {
			// Reads the component, then the int, then the boolean. Any change to the write order
			// in buffer must be mirrored here, or the fields decode from the wrong bytes.
			this.animation = buffer.m_130238_();
			this.target = buffer.readInt();
			this.override = buffer.readBoolean();
		}

		public static void buffer(OmnimatrixUpdateModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(OmnimatrixUpdateModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Work is queued only when the reception side is not the server. A packet that arrives
			// server-side is still marked handled but changes nothing.
			if (!context.getDirection().getReceptionSide().isServer())
				context.enqueueWork(() -> {
					// The id is resolved in the client's current level. If no entity has that id,
					// or it is not a Player, the persistent data stays as it was.
					Entity entity = Minecraft.m_91087_().f_91073_.m_6815_(message.target);
					if (entity instanceof Player player)
						setAnimationClientside(player, message.animation.getString(), message.override);
				});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			OmnimatrixUpdateMod.addNetworkMessage(OmnimatrixUpdateModAnimationMessage.class, OmnimatrixUpdateModAnimationMessage::buffer, OmnimatrixUpdateModAnimationMessage::new, OmnimatrixUpdateModAnimationMessage::handler);
		}
	}
}
