// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public interface MobEffects {
	Holder<MobEffect> MOVEMENT_SPEED = effect(), DIG_SPEED = effect(), DAMAGE_BOOST = effect(), HEAL = effect(), JUMP = effect(), REGENERATION = effect(), DAMAGE_RESISTANCE = effect(),
			FIRE_RESISTANCE = effect(), WATER_BREATHING = effect(), INVISIBILITY = effect(), NIGHT_VISION = effect(), HEALTH_BOOST = effect(), ABSORPTION = effect(), SATURATION = effect(),
			LUCK = effect(), SLOW_FALLING = effect(), CONDUIT_POWER = effect(), DOLPHINS_GRACE = effect(), HERO_OF_THE_VILLAGE = effect();

	/**
	 * Each effect gets color 0 here, while Minecraft gives each effect its own color.
	 */
	private static Holder<MobEffect> effect() { return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
}
