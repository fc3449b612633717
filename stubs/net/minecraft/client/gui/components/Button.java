// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	protected final int x, y, width, height;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	/**
	 * The message is dropped here, whereas Minecraft's builder keeps it as the button's label.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final OnPress onPress;
		private int x, y, width, height;

		Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, onPress);
		}
	}
}
