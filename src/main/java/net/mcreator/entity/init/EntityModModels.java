/*
 * On the client only, registers the body-layer builders of both custom models under their layer
 * locations. A renderer that calls bakeLayer with the same location then receives the baked parts.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.client.model.Modelsw;
import net.mcreator.entity.client.model.Modeltt;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EntityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltt.LAYER_LOCATION, Modeltt::createBodyLayer);
		event.registerLayerDefinition(Modelsw.LAYER_LOCATION, Modelsw::createBodyLayer);
	}
}
