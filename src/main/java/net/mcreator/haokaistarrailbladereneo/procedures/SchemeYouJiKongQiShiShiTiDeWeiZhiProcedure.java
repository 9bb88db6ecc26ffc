/*
 * Gives a player one ender dragon spawn egg. ItemHandlerHelper.giveItemToPlayer puts it in the
 * inventory, or drops it at the player if there is no room.
 */
package net.mcreator.haokaistarrailbladereneo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SchemeYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.ENDER_DRAGON_SPAWN_EGG);
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
