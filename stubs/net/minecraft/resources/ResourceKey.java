// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

// Each key the mod uses is made once (a constant), so keys compare by identity.
public class ResourceKey<T> {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>();
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>();
	}
}
