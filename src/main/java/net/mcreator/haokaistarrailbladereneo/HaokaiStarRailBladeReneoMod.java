/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hooks each of
 * the mod's deferred registers onto that bus. A register fills its registry only when the matching
 * RegisterEvent fires, so these calls must happen here, before registration. A register left out
 * would leave its holders unbound.
 */
package net.mcreator.haokaistarrailbladereneo;

import net.mcreator.haokaistarrailbladereneo.init.HaokaiStarRailBladeReneoModEntities;
import net.mcreator.haokaistarrailbladereneo.init.HaokaiStarRailBladeReneoModItems;
import net.mcreator.haokaistarrailbladereneo.init.HaokaiStarRailBladeReneoModMobEffects;
import net.mcreator.haokaistarrailbladereneo.init.HaokaiStarRailBladeReneoModTabs;
import net.mcreator.haokaistarrailbladereneo.network.HaokaiStarRailBladeReneoModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("haokai_star_rail_blade_reneo")
public class HaokaiStarRailBladeReneoMod {
	public HaokaiStarRailBladeReneoMod(IEventBus modEventBus) {
		HaokaiStarRailBladeReneoModMobEffects.REGISTRY.register(modEventBus);
		HaokaiStarRailBladeReneoModEntities.REGISTRY.register(modEventBus);
		HaokaiStarRailBladeReneoModItems.REGISTRY.register(modEventBus);
		HaokaiStarRailBladeReneoModTabs.REGISTRY.register(modEventBus);
		HaokaiStarRailBladeReneoModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
