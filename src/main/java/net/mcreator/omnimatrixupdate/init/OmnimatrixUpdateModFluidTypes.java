/*
 * Declares a deferred registry of Forge fluid types under the omnimatrix_update namespace, holding
 * one entry, nullvoidsalyva, whose properties come from NullvoidsalyvaFluidType. REGISTRY must be
 * attached to the mod event bus before anything takes effect.
 */
package net.mcreator.omnimatrixupdate.init;

import net.mcreator.omnimatrixupdate.fluid.types.NullvoidsalyvaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmnimatrixUpdateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "omnimatrix_update");
	/**
	 * The supplier delays construction until Forge registers fluid types.
	 */
	public static final RegistryObject<FluidType> NULLVOIDSALYVA_TYPE = REGISTRY.register("nullvoidsalyva", () -> new NullvoidsalyvaFluidType());
}
