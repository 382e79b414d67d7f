/*
 * Fluid type built from default properties, with no overrides.
 */
package net.mcreator.tribereansultimatecraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AbyssalWaterFluidType extends FluidType {
	public AbyssalWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
