/*
 * Buffs a living entity in place: it refills health, sets it sprinting, adds a hidden resistance
 * effect and sets its base attack damage. hasEntityInInventory chooses between two branches, and
 * each branch writes a base value of 1.
 */
package net.mcreator.haokaistarrailbladereneo.procedures;

import net.mcreator.haokaistarrailbladereneo.init.HaokaiStarRailBladeReneoModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LandGongJuZaiWuPinLanShiMeiKeFaShengProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // 将实体的生命值恢复至最大生命值
        if (entity instanceof LivingEntity _entHasHealth) {
            // Health is set to the maximum as it stands at the time of the call, including any
            // modifiers currently applied.
            _entHasHealth.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
        }
        // 使实体进入奔跑状态
        entity.setSprinting(true);
        // 给实体添加抗性提升效果
        {
            // Added only on the server side, for Integer.MAX_VALUE ticks at amplifier 255, which
            // is level 256. The two false flags make the effect non-ambient and hide its
            // particles.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, Integer.MAX_VALUE, 255, false, false));
        }
        // 检查实体背包中是否存在指定的物品
        if (hasEntityInInventory(entity, new ItemStack(HaokaiStarRailBladeReneoModItems.LAND.get()))) {
            // 如果存在 设置攻击力
            if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
                _livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
        } else { // 如果不存在 设置攻击力

            // hasAttribute is checked first because getAttribute gives null when the entity's
            // attribute map has no ATTACK_DAMAGE.
            if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
                _livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
        }
    }

    // 检查实体背包中是否存在指定的物品
    private static boolean hasEntityInInventory(Entity entity, ItemStack targetStack) {
        // Only a player's inventory is searched. Empty slots are skipped, and isSameItem compares
        // item type only, so the count and components of the target stack do not matter.
        if (entity instanceof Player _player) {
            return _player.getInventory().contains((stack) -> !stack.isEmpty() && ItemStack.isSameItem(stack, targetStack));
        }
        return false; // 如果实体不是玩家，则返回false
    }

}
