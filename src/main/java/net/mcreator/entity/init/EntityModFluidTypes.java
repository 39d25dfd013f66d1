/*
 * Declares a deferred register of fluid types under the "entity" namespace with one entry,
 * "sculk". Its supplier builds the SculkFluidType only when the register is filled.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.fluid.types.SculkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EntityModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "entity");
	public static final DeferredHolder<FluidType, FluidType> SCULK_TYPE = REGISTRY.register("sculk", () -> new SculkFluidType());
}
