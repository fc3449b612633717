// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerConnectionListener;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	// Stand-in: work handed to the server thread, run at the start of its next tick.
	public final Queue<Runnable> tasks = new ArrayDeque<>();
	private final Commands dispatcher = new Commands(commands);
	private final ServerConnectionListener connection = new ServerConnectionListener();

	public ServerConnectionListener m_129919_() {
		return connection;
	}

	public Commands m_129892_() {
		return dispatcher;
	}
}
