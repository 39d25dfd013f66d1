/*
 * The source and flowing variants of the sculk fluid share PROPERTIES, which links them to the
 * fluid type and to each other through registry holders passed as suppliers, so nothing is
 * resolved at class load.
 */
package net.mcreator.entity.fluid;

import net.mcreator.entity.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SculkFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EntityModFluidTypes.SCULK_TYPE, EntityModFluids.SCULK, EntityModFluids.FLOWING_SCULK);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
