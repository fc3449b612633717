// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/** In process: a message is encoded, decoded and handled at once on the receiving side. */
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.putIfAbsent(type, new Message<>(encoder, decoder, handler)) != null)
			throw new IllegalStateException("message registered twice: " + type.getName() + " as " + id);
	}

	public <M> void sendToServer(M message) {
		deliver(message, Launcher.serverPlayer);
	}

	/**
	 * Connection and direction are ignored here and the client always receives it, unlike Forge,
	 * which sends over that connection that way.
	 */
	public <M> void sendTo(M message, Connection connection, NetworkDirection direction) {
		deliver(message, null);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Other targets are dropped here, unlike Forge, which sends to each player the target
		// names.
		if (target.player() == Launcher.serverPlayer)
			deliver(message, null);
	}

	/** A sender means the server receives it; none, the client. */
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> codec = (Message<M>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		M received = codec.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		EffectiveSide.run(sender != null ? LogicalSide.SERVER : LogicalSide.CLIENT, () -> codec.handler.accept(received, () -> context));
	}
}
