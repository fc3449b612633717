/*
 * Declares the mod's sound events through a deferred register under the mod id omnimatrix_update.
 * Each entry is a lazily created SoundEvent whose location repeats its registry name. REGISTRY
 * must be registered on the mod event bus for any RegistryObject handle here to resolve, and
 * calling get() on a handle before that registration fails.
 */
package net.mcreator.omnimatrixupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmnimatrixUpdateModSounds {
	/**
	 * Owns every sound entry below. The namespace here should match the one in each
	 * ResourceLocation, or a sound's registry id and the location it plays from drift apart.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "omnimatrix_update");
	/**
	 * The supplier runs only when Forge fires registration, not at class load. The location path
	 * is looked up in the mod's sounds definitions, so vulpimancerroar must appear there under the
	 * same key.
	 */
	public static final RegistryObject<SoundEvent> VULPIMANCERROAR = REGISTRY.register("vulpimancerroar", () -> SoundEvent.m_262824_(new ResourceLocation("omnimatrix_update", "vulpimancerroar")));
	/**
	 * Dots are allowed in resource paths, so entity_kineceleran.ambient is a single path and not a
	 * nested id; only the Java constant swaps the dot for an underscore.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_KINECELERAN_AMBIENT = REGISTRY.register("entity_kineceleran.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("omnimatrix_update", "entity_kineceleran.ambient")));
	public static final RegistryObject<SoundEvent> GALVAN_ENTITY_TEME = REGISTRY.register("galvan_entity.teme", () -> SoundEvent.m_262824_(new ResourceLocation("omnimatrix_update", "galvan_entity.teme")));
	public static final RegistryObject<SoundEvent> GETTRIX = REGISTRY.register("gettrix", () -> SoundEvent.m_262824_(new ResourceLocation("omnimatrix_update", "gettrix")));
	public static final RegistryObject<SoundEvent> BEN_10_THEMESONG = REGISTRY.register("ben_10_themesong", () -> SoundEvent.m_262824_(new ResourceLocation("omnimatrix_update", "ben_10_themesong")));
	public static final RegistryObject<SoundEvent> MUTATION_SCREAM = REGISTRY.register("mutation_scream", () -> SoundEvent.m_262824_(new ResourceLocation("omnimatrix_update", "mutation_scream")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_OMNIMATRIX_PRIME = REGISTRY.register("prototype_omnimatrix_prime", () -> SoundEvent.m_262824_(new ResourceLocation("omnimatrix_update", "prototype_omnimatrix_prime")));
	public static final RegistryObject<SoundEvent> PROTO_DETRANSFORM = REGISTRY.register("proto_detransform", () -> SoundEvent.m_262824_(new ResourceLocation("omnimatrix_update", "proto_detransform")));
	public static final RegistryObject<SoundEvent> PROTO_RECHARGE = REGISTRY.register("proto_recharge", () -> SoundEvent.m_262824_(new ResourceLocation("omnimatrix_update", "proto_recharge")));
	public static final RegistryObject<SoundEvent> PROTO_TIMEOUT = REGISTRY.register("proto_timeout", () -> SoundEvent.m_262824_(new ResourceLocation("omnimatrix_update", "proto_timeout")));
	public static final RegistryObject<SoundEvent> PROTO_TRANSFORM = REGISTRY.register("proto_transform", () -> SoundEvent.m_262824_(new ResourceLocation("omnimatrix_update", "proto_transform")));
	public static final RegistryObject<SoundEvent> PROTO_TURN = REGISTRY.register("proto_turn", () -> SoundEvent.m_262824_(new ResourceLocation("omnimatrix_update", "proto_turn")));
	public static final RegistryObject<SoundEvent> SCANPROTO = REGISTRY.register("scanproto", () -> SoundEvent.m_262824_(new ResourceLocation("omnimatrix_update", "scanproto")));
	public static final RegistryObject<SoundEvent> MUMMYBANDAGE = REGISTRY.register("mummybandage", () -> SoundEvent.m_262824_(new ResourceLocation("omnimatrix_update", "mummybandage")));
}
