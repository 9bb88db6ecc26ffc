/*
 * After the normal hit handling, the struck entity and its level go to a procedure; the attacker
 * is not passed on, and the parent's result is returned unchanged.
 */
package net.mcreator.haokaistarrailbladereneo.item;

import net.mcreator.haokaistarrailbladereneo.procedures.DeadShengWuBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DeadItem extends Item {
	public DeadItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		DeadShengWuBeiGongJuJiZhongShiProcedure.execute(entity.level(), entity);
		return retval;
	}
}
