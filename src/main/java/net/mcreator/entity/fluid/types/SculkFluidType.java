/*
 * Sculk fluid type built on default FluidType properties, with nothing customized.
 */
package net.mcreator.entity.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SculkFluidType extends FluidType {
	public SculkFluidType() {
		super(FluidType.Properties.create());
	}
}
