/*
 * Holds the fluid settings shared by a source variant and a flowing variant; both nested classes
 * pass the same PROPERTIES object to their parent.
 */
package net.mcreator.omnimatrixupdate.fluid;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModBlocks;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModFluidTypes;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModFluids;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NullvoidsalyvaFluid {
	/**
	 * Every link is a supplier, so the registry .get() calls run only when Forge asks for them,
	 * not when this class loads; the block entry must be a LiquidBlock or the cast fails at that
	 * moment.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OmnimatrixUpdateModFluidTypes.NULLVOIDSALYVA_TYPE.get(), () -> OmnimatrixUpdateModFluids.NULLVOIDSALYVA.get(), () -> OmnimatrixUpdateModFluids.FLOWING_NULLVOIDSALYVA.get())
			.bucket(() -> OmnimatrixUpdateModItems.NULLVOIDSALYVA_BUCKET.get()).block(() -> (LiquidBlock) OmnimatrixUpdateModBlocks.NULLVOIDSALYVA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
