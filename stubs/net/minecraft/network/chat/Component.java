// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	// The key stands for its translation.
	static Component m_237115_(String key) {
		return () -> key;
	}
}
