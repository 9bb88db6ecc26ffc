/*
 * Queues a single status effect in a deferred register for mob effects under the mod namespace;
 * its holder resolves only once that register is attached to the mod bus.
 */
package net.mcreator.haokaistarrailbladereneo.init;

import net.mcreator.haokaistarrailbladereneo.potion.OceanCurseMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HaokaiStarRailBladeReneoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "haokai_star_rail_blade_reneo");
	public static final DeferredHolder<MobEffect, MobEffect> OCEAN_CURSE = REGISTRY.register("ocean_curse", OceanCurseMobEffect::new);
}
