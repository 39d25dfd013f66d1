/*
 * Registers four monster entity types under "entity", each built from its class's constructor with
 * a hitbox size. The helper defers building into a supplier that runs at registration and keys
 * each type by its registered name.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class EntityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "entity");
	/**
	 * sized takes width and then height in blocks: 0.6 wide and 2.9 tall here, while the soul mite
	 * and lost soul are 0.4 by 0.3 and the worm is 2 by 2.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkEndermanEntity>> SCULK_ENDERMAN = register("sculk_enderman", EntityType.Builder.of(SculkEndermanEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulMiteEntity>> SOUL_MITE = register("soul_mite", EntityType.Builder.of(SoulMiteEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul", EntityType.Builder.of(LostSoulEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkWormEntity>> SCULK_WORM = register("sculk_worm", EntityType.Builder.of(SculkWormEntity::new, MobCategory.MONSTER).sized(2f, 2f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key and the entry name come from the same string, so "soul_mite" gives
		// entity:soul_mite for both and they cannot diverge.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("entity", registryname))));
	}
}
