/*
 * On every inventory tick, whichever entity carries this, in any slot, is handed to a procedure
 * after the parent's tick.
 */
package net.mcreator.haokaistarrailbladereneo.item;

import net.mcreator.haokaistarrailbladereneo.procedures.LandGongJuZaiWuPinLanShiMeiKeFaShengProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LandItem extends Item {
	public LandItem(Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs on client and server alike; this override checks neither the side nor the slot.
		LandGongJuZaiWuPinLanShiMeiKeFaShengProcedure.execute(entity);
	}
}
