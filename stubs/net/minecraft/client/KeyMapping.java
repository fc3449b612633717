// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public void m_7249_(boolean down) {
		// Unlike Minecraft's setDown, pressing here also counts a click.
		if (down && !this.down)
			clickCount++;
		this.down = down;
	}

	public boolean m_90857_() {
		return down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
