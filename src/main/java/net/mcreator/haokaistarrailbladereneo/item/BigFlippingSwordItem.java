/*
 * Defines a fire-resistant sword item whose combat values come from a private tool material, and
 * removes the registered item's max-damage component through a mod-bus event handler. The
 * constructor and the static handler work independently: the handler edits the item's default
 * components, while the constructor only feeds the material and modifiers to the superclass.
 */
package net.mcreator.haokaistarrailbladereneo.item;

import net.mcreator.haokaistarrailbladereneo.init.HaokaiStarRailBladeReneoModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BigFlippingSwordItem extends SwordItem {
	public BigFlippingSwordItem(Item.Properties properties) {
		// The two floats are passed to SwordItem as attack damage and attack speed alongside the
		// material.
		super(TOOL_MATERIAL, 127999f, 86f, properties.fireResistant());
	}

	// Removes the durability component so the sword never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The registry entry's get() must resolve when this event fires.
		event.modify(HaokaiStarRailBladeReneoModItems.BIG_FLIPPING_SWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	/**
	 * The static field is initialised at class load, before any constructor runs, so its position
	 * below the constructor is harmless; arguments are durability 0, mining speed 4, no damage
	 * bonus and enchantability 128000.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 128000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("haokai_star_rail_blade_reneo:big_flipping_sword_repair_items")));
}
