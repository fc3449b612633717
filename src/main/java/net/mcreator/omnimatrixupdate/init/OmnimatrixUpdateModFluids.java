/*
 * Registers the source and flowing forms of the nullvoidsalyva fluid in a deferred registry, and
 * on client setup gives both forms the same block render layer. REGISTRY has to be attached to the
 * mod event bus for the entries to exist. The client handler resolves them with get(), so it
 * depends on registration finishing before setup runs.
 */
package net.mcreator.omnimatrixupdate.init;

import net.mcreator.omnimatrixupdate.fluid.NullvoidsalyvaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmnimatrixUpdateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "omnimatrix_update");
	/**
	 * Source and flowing forms are two separate fluid entries with distinct ids.
	 */
	public static final RegistryObject<FlowingFluid> NULLVOIDSALYVA = REGISTRY.register("nullvoidsalyva", () -> new NullvoidsalyvaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NULLVOIDSALYVA = REGISTRY.register("flowing_nullvoidsalyva", () -> new NullvoidsalyvaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is stored per fluid, so each form is set on its own line. Leaving out
			// either line would make the two forms render differently.
			ItemBlockRenderTypes.setRenderLayer(NULLVOIDSALYVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NULLVOIDSALYVA.get(), RenderType.m_110466_());
		}
	}
}
