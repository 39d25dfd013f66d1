/*
 * Registers one spawn egg per mob, a plain item named warden_dimension and the block item for
 * sculkle. Each factory calls get() on its entity or block holder only when the item itself is
 * created, so those entries must exist by then.
 */
package net.mcreator.entity.init;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class EntityModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("entity");
	public static final DeferredHolder<Item, Item> SCULK_ENDERMAN_SPAWN_EGG = REGISTRY.registerItem("sculk_enderman_spawn_egg", properties -> new SpawnEggItem(EntityModEntities.SCULK_ENDERMAN.get(), properties));
	public static final DeferredHolder<Item, Item> SOUL_MITE_SPAWN_EGG = REGISTRY.registerItem("soul_mite_spawn_egg", properties -> new SpawnEggItem(EntityModEntities.SOUL_MITE.get(), properties));
	public static final DeferredHolder<Item, Item> LOST_SOUL_SPAWN_EGG = REGISTRY.registerItem("lost_soul_spawn_egg", properties -> new SpawnEggItem(EntityModEntities.LOST_SOUL.get(), properties));
	public static final DeferredHolder<Item, Item> SCULK_WORM_SPAWN_EGG = REGISTRY.registerItem("sculk_worm_spawn_egg", properties -> new SpawnEggItem(EntityModEntities.SCULK_WORM.get(), properties));
	/**
	 * Item::new fits because registerItem passes the item properties straight to the factory.
	 */
	public static final DeferredHolder<Item, Item> WARDEN_DIMENSION = REGISTRY.registerItem("warden_dimension", Item::new);
	/**
	 * Sharing the name sculkle with the block gives the block and its item the same id,
	 * entity:sculkle.
	 */
	public static final DeferredHolder<Item, Item> SCULKLE = REGISTRY.registerItem("sculkle", properties -> new BlockItem(EntityModBlocks.SCULKLE.get(), properties));
}
