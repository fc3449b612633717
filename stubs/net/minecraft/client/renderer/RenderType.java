// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110470_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110466_() {
		return new RenderType(null);
	}
}
