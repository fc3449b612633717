// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	public final String name;
	final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();

	ForgeRegistry(String name, ResourceKey<? extends Registry<V>> key) {
		this.name = name;
		this.key = key;
	}

	void register(ResourceLocation id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("duplicate " + name + " " + id);
	}

	public V getValue(ResourceLocation id) {
		// Unknown ids give null, while Forge's defaulted registries, such as blocks, give their
		// default entry.
		return byId.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : byId.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Collection<V> getValues() {
		return byId.values();
	}
}
