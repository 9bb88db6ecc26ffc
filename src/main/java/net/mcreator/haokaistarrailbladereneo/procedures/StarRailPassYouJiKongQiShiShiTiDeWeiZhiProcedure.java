/*
 * Sends the entity back to the px, py, pz position stored by the matching block-use procedure,
 * then uses up one star rail pass from a player's inventory.
 */
package net.mcreator.haokaistarrailbladereneo.procedures;

import net.mcreator.haokaistarrailbladereneo.init.HaokaiStarRailBladeReneoModItems;
import net.mcreator.haokaistarrailbladereneo.network.HaokaiStarRailBladeReneoModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StarRailPassYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each coordinate is read straight from the attachment, so the target is whatever was
			// last saved.
			entity.teleportTo(entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES).px, entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES).py,
					entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES).pz);
			// For a server player, the connection teleport also sends the new position to the
			// client, keeping the current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES).px, entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES).py,
						entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES).pz, entity.getYRot(), entity.getXRot());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(HaokaiStarRailBladeReneoModItems.STAR_RAIL_PASS.get());
			// Removes at most 1 matching item, compared by item type only, and the player's
			// crafting grid slots are searched as well.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
