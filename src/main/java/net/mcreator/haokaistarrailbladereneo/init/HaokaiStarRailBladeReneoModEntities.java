/*
 * Declares the mod's one entity type and gives it attributes. The type is queued on a deferred
 * register for the entity registry, and registerAttributes, found through its MOD-bus annotation,
 * reads it back through HAOKAI_SPAWN, which is bound only once registration has run.
 */
package net.mcreator.haokaistarrailbladereneo.init;

import net.mcreator.haokaistarrailbladereneo.entity.HaokaiSpawnEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HaokaiStarRailBladeReneoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "haokai_star_rail_blade_reneo");
	/**
	 * The key passed to build repeats the registry name, so both must change together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HaokaiSpawnEntity>> HAOKAI_SPAWN = REGISTRY.register("haokai_spawn",
			() -> EntityType.Builder.<HaokaiSpawnEntity>of(HaokaiSpawnEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("haokai_star_rail_blade_reneo:haokai_spawn"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entities need an attribute map, and without this entry the mob cannot be created.
		event.put(HAOKAI_SPAWN.get(), HaokaiSpawnEntity.createAttributes().build());
	}
}
