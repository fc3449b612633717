// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();

	/**
	 * Minecraft draws the blit; this only records it, without u, v or the texture size.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		m_280488_(font, text.getString(), x, y, color);
	}

	public void m_280488_(Font font, String text, int x, int y, int color) {
		texts.add(new Text(text, x, y));
	}
}
