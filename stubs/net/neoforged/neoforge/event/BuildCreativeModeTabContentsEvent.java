// Stand-in.
package net.neoforged.neoforge.event;
import java.util.ArrayList;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final CreativeModeTabs tab;
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; }
	public CreativeModeTabs getTabKey() { return tab; }
	public void accept(Item item) { add(item); }
}
