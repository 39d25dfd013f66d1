/*
 * Adds this mod's items to three vanilla creative tabs as each tab's contents are built: four
 * spawn eggs, one tool item and one block item. REGISTRY is declared for custom tabs, but this
 * class adds nothing to it.
 */
package net.mcreator.entity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EntityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "entity");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab, so the key decides which branch, if any, adds items. Any
		// other tab gets nothing from this class.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EntityModItems.SCULK_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(EntityModItems.SOUL_MITE_SPAWN_EGG.get());
			tabData.accept(EntityModItems.LOST_SOUL_SPAWN_EGG.get());
			tabData.accept(EntityModItems.SCULK_WORM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EntityModItems.WARDEN_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block goes in through its item form, since tabs list items.
			tabData.accept(EntityModBlocks.SCULKLE.get().asItem());
		}
	}
}
