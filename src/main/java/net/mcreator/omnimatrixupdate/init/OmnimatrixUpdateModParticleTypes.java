/*
 * Declares the mod's particle types in a Forge deferred register under the omnimatrix_update
 * namespace, one holder per type. The client-side provider registration later resolves these
 * holders through get().
 */
package net.mcreator.omnimatrixupdate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmnimatrixUpdateModParticleTypes {
	/**
	 * The entries are created only once this register has been attached to the mod event bus and
	 * the particle registry fires. Calling get() on any holder below before then throws, so any
	 * reader must wait until registration has run.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "omnimatrix_update");
	/**
	 * The boolean is the type's override-limiter flag. When it is true, as for omnienergy,
	 * omnienergydry and mana, the client spawns the particle despite camera distance and the
	 * particle-amount setting; when it is false, as for the other types, that culling stays on.
	 */
	public static final RegistryObject<SimpleParticleType> OMNIENERGY = REGISTRY.register("omnienergy", () -> new SimpleParticleType(true));
	/**
	 * The string becomes the registry path, giving ids such as omnimatrix_update:omnienergydry,
	 * and it must be unique within this register.
	 */
	public static final RegistryObject<SimpleParticleType> OMNIENERGYDRY = REGISTRY.register("omnienergydry", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIGFIREEXPLOSION = REGISTRY.register("bigfireexplosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PYRONITEFIRE = REGISTRY.register("pyronitefire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CISMICWAVE = REGISTRY.register("cismicwave", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MANA = REGISTRY.register("mana", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LEPIDOPTERAN_GOO = REGISTRY.register("lepidopteran_goo", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MUSHROOMSPORES = REGISTRY.register("mushroomspores", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREPLASMA = REGISTRY.register("fireplasma", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LOBOANSONICBOOM = REGISTRY.register("loboansonicboom", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTNINGANUR = REGISTRY.register("lightninganur", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NULLPORTALPARTICLE = REGISTRY.register("nullportalparticle", () -> new SimpleParticleType(false));
}
