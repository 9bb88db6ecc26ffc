package net.mcreator.haokaistarrailbladereneo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful status effect with no behaviour of its own; the integer is its colour.
 */
public class OceanCurseMobEffect extends MobEffect {
	public OceanCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737844);
	}
}
