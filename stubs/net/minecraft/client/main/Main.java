// Stand-in client start.
package net.minecraft.client.main;
import java.nio.file.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
public class Main {
	/**
	 * Unlike Minecraft's launcher, this only builds every registered entry and prints tab
	 * contents, renderers and fluid layers.
	 */
	public static void main(String[] args) throws Exception {
		var bus = new IEventBus();
		var classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
		}
		for (var listener : bus)
			if (listener instanceof DeferredRegister<?> register) register.forEach(DeferredHolder::get);
		var layers = bus.post(new RegisterLayerDefinitions());
		layers.put(ModelLayers.SILVERFISH, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		var renderers = bus.post(new RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
		var names = DeferredRegister.NAMES;
		for (var tab : CreativeModeTabs.values()) {
			var items = bus.post(new BuildCreativeModeTabContentsEvent(tab));
			System.out.println(tab + ": " + items.stream().map(names::get).toList());
			for (var item : items)
				if (item instanceof SpawnEggItem egg) {
					var renderer = renderers.get(egg.type).create(new EntityRendererProvider.Context(layers));
					var state = renderer.createRenderState();
					renderer.extractRenderState(egg.type.create(new Level()), state, 0);
					renderer.model.setupAnim(state);
					var texture = renderer.getTextureLocation(state);
					System.out.println("  " + names.get(egg.type) + ": " + renderer.getClass().getSimpleName() + ", " + renderer.model.getClass().getSimpleName() + ", " + texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : ""));
				}
		}
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println(names.get(fluid) + ": " + layer));
	}
}
