/*
 * Steps a per-entity stored double, createworld, around a three-value ring by one place each call.
 * After each write it syncs the attached player variables. On the logical server it also sends the
 * player a chat line naming the newly selected dimension: the Nether for 1, the End for 2 and the
 * Overworld for 0.
 */
package net.mcreator.haokaistarrailbladereneo.procedures;

import net.mcreator.haokaistarrailbladereneo.network.HaokaiStarRailBladeReneoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CreateYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	/**
	 * Cycles createworld: 0 gives 1, 1 gives 2 and 2 gives 0; any other value changes nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before anything is read or written.
		if (entity == null)
			return;
		// The match uses exact double equality, so a stored value like 0.999 matches no branch.
		if ((entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES)).createworld == 0.0) {
			HaokaiStarRailBladeReneoModVariables.PlayerVariables playerVariables = entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES);
			// The object returned by getData is changed in place; no separate set call follows.
			playerVariables.createworld = 1.0;
			// Sync after the write so the client copy sees the new createworld.
			playerVariables.syncPlayerVariables(entity);
			// The isClientSide check keeps the message to the server-side call, and false sends it
			// to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§d当前为：下界"), false);
		} else if ((entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES)).createworld == 1.0) {
			HaokaiStarRailBladeReneoModVariables.PlayerVariables playerVariables = entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES);
			playerVariables.createworld = 2.0;
			playerVariables.syncPlayerVariables(entity);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§d当前为：末地"), false);
		} else if ((entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES)).createworld == 2.0) {
			HaokaiStarRailBladeReneoModVariables.PlayerVariables playerVariables = entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES);
			// This branch closes the ring, taking 2 back to 0.
			playerVariables.createworld = 0.0;
			playerVariables.syncPlayerVariables(entity);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§d当前为：主世界"), false);
		}
	}
}
