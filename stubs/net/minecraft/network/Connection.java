// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.network;

/**
 * Both answers are fixed here, unlike Minecraft, where they follow the connection.
 */
public class Connection {
	public boolean m_129537_() {
		return false;
	}

	public boolean m_129536_() {
		return true;
	}
}
