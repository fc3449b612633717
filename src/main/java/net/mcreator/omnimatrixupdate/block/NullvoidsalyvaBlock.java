/*
 * A liquid block bound to the registered NULLVOIDSALYVA fluid.
 */
package net.mcreator.omnimatrixupdate.block;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullvoidsalyvaBlock extends LiquidBlock {
	public NullvoidsalyvaBlock() {
		// The fluid is passed as a supplier, so NULLVOIDSALYVA.get() runs only when the supplier
		// is called, not while this block is being constructed.
		super(() -> OmnimatrixUpdateModFluids.NULLVOIDSALYVA.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
