// Stand-in for the game: loads the mod as NeoForge does, then a player uses the Threshold.
package example;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.haokaistarrailbladereneo.HaokaiStarRailBladeReneoMod;
import net.mcreator.haokaistarrailbladereneo.init.HaokaiStarRailBladeReneoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public class Example {
	private static IEventBus modBus;

	/** NeoForge's start-up, once: the mod bus, the mod, its scanned subscribers, the events. */
	public static void load() throws Exception {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		new HaokaiStarRailBladeReneoMod(modBus);
		Path classes = Path.of(HaokaiStarRailBladeReneoMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6), false, Example.class.getClassLoader()) : Object.class;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered here; NeoForge also registers GAME-bus
				// subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		for (ResourceKey<?> registry : List.of(Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		Item threshold = HaokaiStarRailBladeReneoModItems.THRESHOLD.get();
		threshold.useOn(new UseOnContext(player, new BlockPos(12, 64, -30)));
		threshold.use(level, player, InteractionHand.MAIN_HAND);
		System.out.println("Threshold clicked on block 12 64 -30, then in the air: the player stands at " + player.getX() + " " + player.getY() + " " + player.getZ());
	}
}
