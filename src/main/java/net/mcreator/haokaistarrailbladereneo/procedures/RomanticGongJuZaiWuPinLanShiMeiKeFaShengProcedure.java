/*
 * Grants a living entity a fixed set of nineteen mob effects, each lasting Integer.MAX_VALUE
 * ticks. Every block repeats the same server-side guard and passes ambient and visible as false,
 * so nothing is added on the client and no particles show. Amplifiers are zero-based, so the level
 * shown is one more than the number passed. If the entity already holds an effect at the same
 * level with a longer remaining time, addEffect does not replace it.
 */
package net.mcreator.haokaistarrailbladereneo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RomanticGongJuZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect is built.
		if (entity == null)
			return;
		// 伤害吸收效果
		{
			// Amplifier 1 gives Absorption II; the other effects passed 1 below are likewise level
			// II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, Integer.MAX_VALUE, 1, false, false));
		}
		// 潮涌能量效果
		{
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, Integer.MAX_VALUE, 1, false, false));
		}
		// 海豚的恩惠效果
		{
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, Integer.MAX_VALUE, 1, false, false));
		}
		// 火焰抗性效果
		{
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, Integer.MAX_VALUE, 1, false, false));
		}
		// 急迫效果
		{
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, Integer.MAX_VALUE, 1, false, false));
		}
		// 生命提升
		{
			// Amplifier 10 is Health Boost XI. At 4 extra max health per level, that adds 44 to
			// maximum health.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, Integer.MAX_VALUE, 10, false, false));
		}
		// 村庄英雄效果
		{
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, Integer.MAX_VALUE, 1, false, false));
		}
		// 瞬间治疗效果
		{
			// Instant Health is passed amplifier 2, which is level III, with the same long
			// duration as the other effects.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, Integer.MAX_VALUE, 2, false, false));
		}
		// 隐身效果
		{
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, Integer.MAX_VALUE, 1, false, false));
		}
		// 跳跃提升效果
		{
			// Amplifier 2 gives Jump Boost III.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, Integer.MAX_VALUE, 2, false, false));
		}
		// 幸运效果
		{
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, Integer.MAX_VALUE, 1, false, false));
		}
		// 夜视效果
		{
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, Integer.MAX_VALUE, 1, false, false));
		}
		// 生命恢复效果
		{
			// Amplifier 2 gives Regeneration III.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, Integer.MAX_VALUE, 2, false, false));
		}
		// 抗性提升
		{
			// Amplifier 4 is Resistance V. At 20 percent reduction per level, that cancels all
			// damage that Resistance applies to.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, Integer.MAX_VALUE, 4, false, false));
		}
		// 饱和效果
		{
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, Integer.MAX_VALUE, 1, false, false));
		}
		// 缓降效果
		{
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, Integer.MAX_VALUE, 1, false, false));
		}
		// 速度效果
		{
			// Amplifier 3 gives Speed IV.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, Integer.MAX_VALUE, 3, false, false));
		}
		// 力量效果
		{
			// Unlike every other block, this one passes Integer.MAX_VALUE as the amplifier rather
			// than a small level.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, Integer.MAX_VALUE, Integer.MAX_VALUE, false, false));
		}
		// 水呼吸
		{
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, Integer.MAX_VALUE, 1, false, false));
		}
	}
}
