// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistries {
	/** Stand-in: every registry, in the order the launcher fills them. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Most registries here have no key, so byKey finds only fluid types and creative tabs, while
	 * Forge resolves the game's registry keys. Vanilla entries are also absent, apart from one
	 * sound.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", null);
	public static final ForgeRegistry<FluidType> FLUID_TYPES = make("fluid_type", Keys.FLUID_TYPES);
	public static final ForgeRegistry<Fluid> FLUIDS = make("fluid", null);
	public static final ForgeRegistry<Block> BLOCKS = make("block", null);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", null);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", null);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", null);
	public static final ForgeRegistry<Item> ITEMS = make("item", null);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null);
	/** Stand-in for the game's own creative tab registry. */
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("creative_mode_tab", Registries.f_279569_);

	static {
		// The game's own sound that a procedure looks up by name.
		SOUND_EVENTS.register(new ResourceLocation("entity.firework_rocket.large_blast"), SoundEvent.m_262824_(new ResourceLocation("entity.firework_rocket.large_blast")));
	}

	private static <V> ForgeRegistry<V> make(String name, ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, key);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if (key.equals(registry.key))
				return (ForgeRegistry<V>) registry;
		throw new IllegalArgumentException("no registry " + key);
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
