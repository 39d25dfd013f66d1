/*
 * Registers the sculk fluid as a source form and a flowing form under the "entity" namespace. On
 * client setup, both forms are marked to draw in the translucent chunk layer. The holders can only
 * be read once the register has been filled.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.fluid.SculkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EntityModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "entity");
	public static final DeferredHolder<Fluid, FlowingFluid> SCULK = REGISTRY.register("sculk", () -> new SculkFluid.Source());
	/**
	 * The flowing form is a separate registry entry with its own id, "flowing_sculk", beside the
	 * source entry "sculk".
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SCULK = REGISTRY.register("flowing_sculk", () -> new SculkFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set to TRANSLUCENT so that partly transparent texture pixels blend
			// instead of showing opaque. Setting only one would make source and flowing blocks
			// look different.
			ItemBlockRenderTypes.setRenderLayer(SCULK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCULK.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
