/*
 * Block register for namespace "entity" with one entry, sculkle, a plain Block on default
 * properties; its item is registered in the items register.
 */
package net.mcreator.entity.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class EntityModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("entity");
	public static final DeferredHolder<Block, Block> SCULKLE = REGISTRY.registerBlock("sculkle", Block::new, BlockBehaviour.Properties.of());
}
