/*
 * Entry point of mod "entity": given the mod event bus, the constructor attaches all six deferred
 * registers so their entries are created when registration runs.
 */
package net.mcreator.entity;

import net.mcreator.entity.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("entity")
public class EntityMod {
	public EntityMod(IEventBus modEventBus) {
		EntityModBlocks.REGISTRY.register(modEventBus);
		EntityModItems.REGISTRY.register(modEventBus);
		EntityModEntities.REGISTRY.register(modEventBus);
		EntityModTabs.REGISTRY.register(modEventBus);
		EntityModFluids.REGISTRY.register(modEventBus);
		EntityModFluidTypes.REGISTRY.register(modEventBus);
	}
}
