/*
 * On the client, registers the layer definition that the renderer later bakes by the same key.
 */
package net.mcreator.haokaistarrailbladereneo.init;

import net.mcreator.haokaistarrailbladereneo.client.model.Modelhaokai_abc;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaokaiStarRailBladeReneoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this entry, baking Modelhaokai_abc.LAYER_LOCATION finds no model when the
		// renderer is built.
		event.registerLayerDefinition(Modelhaokai_abc.LAYER_LOCATION, Modelhaokai_abc::createBodyLayer);
	}
}
