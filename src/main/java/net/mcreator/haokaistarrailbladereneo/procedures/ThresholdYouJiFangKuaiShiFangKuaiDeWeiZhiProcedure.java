/*
 * Saves a given point, not the entity's own position, as tx, ty and tz in the entity's player
 * variables. ThresholdYouJiKongQiShiShiTiDeWeiZhiProcedure later reads these back to teleport the
 * entity.
 */
package net.mcreator.haokaistarrailbladereneo.procedures;

import net.mcreator.haokaistarrailbladereneo.network.HaokaiStarRailBladeReneoModVariables;
import net.minecraft.world.entity.Entity;

public class ThresholdYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each field re-fetches the attachment and is synced right after it is written, so one
			// call sends three syncs.
			HaokaiStarRailBladeReneoModVariables.PlayerVariables _vars = entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES);
			_vars.tx = x;
			_vars.syncPlayerVariables(entity);
		}
		{
			HaokaiStarRailBladeReneoModVariables.PlayerVariables _vars = entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES);
			_vars.ty = y;
			_vars.syncPlayerVariables(entity);
		}
		{
			HaokaiStarRailBladeReneoModVariables.PlayerVariables _vars = entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES);
			_vars.tz = z;
			_vars.syncPlayerVariables(entity);
		}
	}
}
