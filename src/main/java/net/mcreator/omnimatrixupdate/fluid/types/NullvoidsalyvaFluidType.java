/*
 * Fluid type created with default FluidType properties and nothing changed.
 */
package net.mcreator.omnimatrixupdate.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NullvoidsalyvaFluidType extends FluidType {
	public NullvoidsalyvaFluidType() {
		super(FluidType.Properties.create());
	}
}
