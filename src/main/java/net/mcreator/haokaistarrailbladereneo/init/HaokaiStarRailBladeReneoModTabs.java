/*
 * Registers two creative tabs in a deferred register, each built lazily from a supplier that sets
 * a translated title, an icon and the items listed. The lists read holders from the items class,
 * so they resolve only when tab contents are built, after the items exist.
 */
package net.mcreator.haokaistarrailbladereneo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HaokaiStarRailBladeReneoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "haokai_star_rail_blade_reneo");
	/**
	 * Items appear in the order they are accepted, and only those passed to accept are shown; the
	 * icon supplier is also lazy and may name an item that has no accept call here. Accepting the
	 * same item twice makes tab building throw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAOKAI_STAR_RAIL_BLADE = REGISTRY.register("haokai_star_rail_blade", () -> CreativeModeTab.builder().title(Component.translatable("item_group.haokai_star_rail_blade_reneo.haokai_star_rail_blade")).icon(() -> new ItemStack(HaokaiStarRailBladeReneoModItems.HAOKAI_STAR_RAIL.get())).displayItems((parameters, tabData) -> {
		tabData.accept(HaokaiStarRailBladeReneoModItems.RAINBOW.get());
		tabData.accept(HaokaiStarRailBladeReneoModItems.CREATE.get());
		tabData.accept(HaokaiStarRailBladeReneoModItems.LAND.get());
		tabData.accept(HaokaiStarRailBladeReneoModItems.GENT.get());
		tabData.accept(HaokaiStarRailBladeReneoModItems.FIGHT.get());
		tabData.accept(HaokaiStarRailBladeReneoModItems.UN_WORLD.get());
		tabData.accept(HaokaiStarRailBladeReneoModItems.SCHEME.get());
		tabData.accept(HaokaiStarRailBladeReneoModItems.SEA.get());
		tabData.accept(HaokaiStarRailBladeReneoModItems.ROMANTIC.get());
		tabData.accept(HaokaiStarRailBladeReneoModItems.RATIONALITY.get());
		tabData.accept(HaokaiStarRailBladeReneoModItems.RULE.get());
		tabData.accept(HaokaiStarRailBladeReneoModItems.THRESHOLD.get());
		tabData.accept(HaokaiStarRailBladeReneoModItems.DEAD.get());
		tabData.accept(HaokaiStarRailBladeReneoModItems.TIME.get());
		tabData.accept(HaokaiStarRailBladeReneoModItems.SKY.get());
	}).build());
	/**
	 * The withTabsBefore call at the end of this builder orders this tab after the first; getId
	 * reads the key the holder was created with, so it works before that tab itself exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAOKAI_STAR_RAIL_HEAD = REGISTRY.register("haokai_star_rail_head", () -> CreativeModeTab.builder().title(Component.translatable("item_group.haokai_star_rail_blade_reneo.haokai_star_rail_head")).icon(() -> new ItemStack(HaokaiStarRailBladeReneoModItems.HAOKAI_STAR_RAIL_JING_LIU.get())).displayItems((parameters, tabData) -> {
		tabData.accept(HaokaiStarRailBladeReneoModItems.HAOKAI_SPAWN_SPAWN_EGG.get());
		tabData.accept(HaokaiStarRailBladeReneoModItems.STELLAR_JADE.get());
		tabData.accept(HaokaiStarRailBladeReneoModItems.STAR_RAIL_PASS.get());
	}).withTabsBefore(HAOKAI_STAR_RAIL_BLADE.getId()).build());
}
