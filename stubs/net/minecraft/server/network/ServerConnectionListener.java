// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.server.network;

import net.minecraft.network.Connection;

import java.util.ArrayList;
import java.util.List;

public class ServerConnectionListener {
	private final List<Connection> connections = new ArrayList<>();

	public List<Connection> m_184193_() {
		return connections;
	}
}
