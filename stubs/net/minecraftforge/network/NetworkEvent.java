// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.Launcher;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public NetworkDirection getDirection() {
			// This is inferred from the sender, whereas Forge takes it from the packet.
			return sender != null ? NetworkDirection.PLAY_TO_SERVER : NetworkDirection.PLAY_TO_CLIENT;
		}

		// Work from a client runs on the server thread, at its next tick; work from the server runs at once.
		public void enqueueWork(Runnable work) {
			if (sender != null)
				Launcher.server.tasks.add(work);
			else
				work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
