/*
 * Registers fourteen mob effects under the omnimatrix_update namespace through one
 * DeferredRegister. Each RegistryObject holds a supplier that builds its effect instance when
 * Forge fires registration. Other code reaches an effect through the field's get() once
 * registration has run. The string keys are the registry paths as written, so an entry's id takes
 * the form omnimatrix_update plus its path.
 */
package net.mcreator.omnimatrixupdate.init;

import net.mcreator.omnimatrixupdate.potion.ContegoMobEffect;
import net.mcreator.omnimatrixupdate.potion.DNAMutationaMobEffect;
import net.mcreator.omnimatrixupdate.potion.DNAMutationoMobEffect;
import net.mcreator.omnimatrixupdate.potion.DNAMutationzMobEffect;
import net.mcreator.omnimatrixupdate.potion.DampeningMobEffect;
import net.mcreator.omnimatrixupdate.potion.GeneticStablizingMobEffect;
import net.mcreator.omnimatrixupdate.potion.GooedMobEffect;
import net.mcreator.omnimatrixupdate.potion.LearningSpellMobEffect;
import net.mcreator.omnimatrixupdate.potion.SensedMobEffect;
import net.mcreator.omnimatrixupdate.potion.SoulsuckingMobEffect;
import net.mcreator.omnimatrixupdate.potion.SpiriusexpactoriumMobEffect;
import net.mcreator.omnimatrixupdate.potion.TarhantTurbaMobEffect;
import net.mcreator.omnimatrixupdate.potion.TenticlesMobEffect;
import net.mcreator.omnimatrixupdate.potion.WetMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmnimatrixUpdateModMobEffects {
	/**
	 * Register this on the mod event bus before the registry events fire; without that, no effect
	 * is created and every get() on these fields fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "omnimatrix_update");
	/**
	 * The supplier is called once during registration, so every later lookup of this entry returns
	 * that single effect instance instead of a fresh one.
	 */
	public static final RegistryObject<MobEffect> TENTICLES = REGISTRY.register("tenticles", () -> new TenticlesMobEffect());
	public static final RegistryObject<MobEffect> SPIRIUSEXPACTORIUM = REGISTRY.register("spiriusexpactorium", () -> new SpiriusexpactoriumMobEffect());
	public static final RegistryObject<MobEffect> CONTEGO = REGISTRY.register("contego", () -> new ContegoMobEffect());
	public static final RegistryObject<MobEffect> TARHANT_TURBA = REGISTRY.register("tarhant_turba", () -> new TarhantTurbaMobEffect());
	public static final RegistryObject<MobEffect> LEARNING_SPELL = REGISTRY.register("learning_spell", () -> new LearningSpellMobEffect());
	public static final RegistryObject<MobEffect> GENETIC_STABLIZING = REGISTRY.register("genetic_stablizing", () -> new GeneticStablizingMobEffect());
	/**
	 * The three DNA mutation entries differ only by the final letter of their path and class. Each
	 * is a separate registry entry with its own instance.
	 */
	public static final RegistryObject<MobEffect> DNA_MUTATIONO = REGISTRY.register("dna_mutationo", () -> new DNAMutationoMobEffect());
	public static final RegistryObject<MobEffect> DNA_MUTATIONA = REGISTRY.register("dna_mutationa", () -> new DNAMutationaMobEffect());
	public static final RegistryObject<MobEffect> SENSED = REGISTRY.register("sensed", () -> new SensedMobEffect());
	public static final RegistryObject<MobEffect> WET = REGISTRY.register("wet", () -> new WetMobEffect());
	public static final RegistryObject<MobEffect> GOOED = REGISTRY.register("gooed", () -> new GooedMobEffect());
	public static final RegistryObject<MobEffect> DNA_MUTATIONZ = REGISTRY.register("dna_mutationz", () -> new DNAMutationzMobEffect());
	public static final RegistryObject<MobEffect> SOULSUCKING = REGISTRY.register("soulsucking", () -> new SoulsuckingMobEffect());
	/**
	 * Registry paths must be unique within the namespace; registering a second entry with an
	 * existing path fails at registration.
	 */
	public static final RegistryObject<MobEffect> DAMPENING = REGISTRY.register("dampening", () -> new DampeningMobEffect());
}
