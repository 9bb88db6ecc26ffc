/*
 * On the client only, ties the spawned mob's entity type to its renderer when the mod bus fires
 * renderer registration.
 */
package net.mcreator.haokaistarrailbladereneo.init;

import net.mcreator.haokaistarrailbladereneo.client.renderer.HaokaiSpawnRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaokaiStarRailBladeReneoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider, building a renderer from the context the
		// game supplies.
		event.registerEntityRenderer(HaokaiStarRailBladeReneoModEntities.HAOKAI_SPAWN.get(), HaokaiSpawnRenderer::new);
	}
}
