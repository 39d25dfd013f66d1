/*
 * On the client only, binds each of four mob types to a renderer factory when the renderer
 * registration event fires. The game later calls each constructor with a context to build that
 * type's renderer.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.client.renderer.LostSoulRenderer;
import net.mcreator.entity.client.renderer.SculkEndermanRenderer;
import net.mcreator.entity.client.renderer.SculkWormRenderer;
import net.mcreator.entity.client.renderer.SoulMiteRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EntityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each holder needs the entity registry to be filled already. The
		// renderers that use Modeltt and Modelsw also need the layers that EntityModModels
		// registers.
		event.registerEntityRenderer(EntityModEntities.SCULK_ENDERMAN.get(), SculkEndermanRenderer::new);
		event.registerEntityRenderer(EntityModEntities.SOUL_MITE.get(), SoulMiteRenderer::new);
		event.registerEntityRenderer(EntityModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		event.registerEntityRenderer(EntityModEntities.SCULK_WORM.get(), SculkWormRenderer::new);
	}
}
