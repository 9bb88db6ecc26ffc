/*
 * Applies generic damage of maximum health plus infinity to one entity and then to each player the
 * world holds. After each hit it forces health down, and on the server it discards any target that
 * is not a player.
 */
package net.mcreator.haokaistarrailbladereneo.procedures;

import java.util.ArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DeadShengWuBeiGongJuJiZhongShiProcedure {
    /**
     * Kills the entity, then every player in the world, including the caller. Players die in
     * their level; anything else is discarded.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns before the player loop runs, so no player is hurt either.
        if (entity == null)
            return;

        // 扩大伤害量至无穷大
        // 使用 Double.POSITIVE_INFINITY 表示无穷大
        double infiniteDamage = Double.POSITIVE_INFINITY;

        // 对目标实体造成无穷大伤害
        entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
            (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) + infiniteDamage));

        // 确保实体生命值减少到无穷大伤害
        if (entity instanceof LivingEntity _entHasHealth) {
            // Current health minus infinity is negative infinity before the float cast, and it is
            // written after hurt has already been applied.
            _entHasHealth.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - infiniteDamage));
        }

        // 清除目标实体
        if (!entity.level().isClientSide() && !(entity instanceof Player)) {
            // The entity is discarded only on the server and only if it is not a player, so
            // players stay in the world after their health is set.
            entity.discard();
        }

        // 对世界内的所有玩家造成无穷大伤害
        for (Entity entityiterator : new ArrayList<>(world.players())) {
            entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
                (float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) + infiniteDamage));
            if (entityiterator instanceof LivingEntity _entHasHealth) {
                _entHasHealth.setHealth(
                    (float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - infiniteDamage));
            }
            if (!entityiterator.level().isClientSide() && !(entityiterator instanceof Player)) {
                entityiterator.discard();
            }
        }
    }
}
