/*
 * Teleports the entity to the tx and tz stored by the block procedure, one block above ty. A saved
 * point of 10, 64, 20 sends the entity to 10, 65, 20.
 */
package net.mcreator.haokaistarrailbladereneo.procedures;

import net.mcreator.haokaistarrailbladereneo.network.HaokaiStarRailBladeReneoModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ThresholdYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.teleportTo(entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES).tx, entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES).ty + 1,
					entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES).tz);
			// For a server player, the same raised target goes through the connection teleport,
			// which updates the client and keeps the current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES).tx, entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES).ty + 1,
						entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES).tz, entity.getYRot(), entity.getXRot());
		}
	}
}
