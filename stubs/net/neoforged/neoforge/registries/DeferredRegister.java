// Stand-in. NAMES maps each value made to its id.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> extends ArrayList<DeferredHolder> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	private final String namespace;
	private boolean joined;
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static DeferredRegister create(String registry, String namespace) { return new DeferredRegister(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public void register(IEventBus bus) { joined = true; bus.register(this); }
	/**
	 * Duplicate names are accepted here, while NeoForge's register rejects them; NeoForge also
	 * refuses to join a second bus, which this stub allows.
	 */
	public DeferredHolder register(String name, Supplier<?> factory) {
		add(new DeferredHolder<>(() -> {
			if (!joined) throw new IllegalStateException(name + " got before its register joined a bus");
			Object value = factory.get();
			NAMES.put(value, namespace + ":" + name);
			return value;
		}));
		return get(size() - 1);
	}
	public static class Items extends DeferredRegister {
		Items(String namespace) { super(namespace); }
		public DeferredHolder registerItem(String name, Function<Item.Properties, ?> factory) { return register(name, () -> factory.apply(new Item.Properties())); }
	}
	public static class Blocks extends DeferredRegister {
		Blocks(String namespace) { super(namespace); }
		public DeferredHolder registerBlock(String name, Function<BlockBehaviour.Properties, ?> factory, BlockBehaviour.Properties properties) { return register(name, () -> factory.apply(properties)); }
	}
}
