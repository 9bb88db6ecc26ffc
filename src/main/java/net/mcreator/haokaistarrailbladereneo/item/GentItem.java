/*
 * Defines a fire-resistant sword built on a custom tool material. A mod-bus event handler removes
 * the max-damage component from the registered GENT item's default components, so the durability
 * value set in the material is not kept as a default on GENT stacks.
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
public class GentItem extends SwordItem {

	// 自定义工具材料
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 0.0F, 0f, 128000,TagKey.create(Registries.ITEM, ResourceLocation.parse("haokai_star_rail_blade_reneo:gent_repair_items")));

	/**
	 * Passes 127999 and 96 as the two float modifiers to SwordItem along with the material, and
	 * adds fire resistance on top of whatever properties the caller supplies.
	 */
	public GentItem(Properties properties) {
		super(TOOL_MATERIAL, 127999F, 96F, properties.fireResistant());
	}


	/**
	 * Runs on the mod event bus while default components are being built.
	 */
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(HaokaiStarRailBladeReneoModItems.GENT.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}


}
