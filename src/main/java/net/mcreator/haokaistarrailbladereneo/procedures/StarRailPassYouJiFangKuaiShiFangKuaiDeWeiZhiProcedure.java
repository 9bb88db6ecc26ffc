/*
 * Saves the entity's current x, y and z as px, py and pz in the mod's attached player variables.
 * StarRailPassYouJiKongQiShiShiTiDeWeiZhiProcedure later reads these back to teleport the entity.
 */
package net.mcreator.haokaistarrailbladereneo.procedures;

import net.mcreator.haokaistarrailbladereneo.network.HaokaiStarRailBladeReneoModVariables;
import net.minecraft.world.entity.Entity;

public class StarRailPassYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each coordinate re-fetches the attachment and syncs on its own, so one call sends
			// three syncs, each after a single field changes.
			HaokaiStarRailBladeReneoModVariables.PlayerVariables _vars = entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES);
			_vars.px = entity.getX();
			_vars.syncPlayerVariables(entity);
		}
		{
			HaokaiStarRailBladeReneoModVariables.PlayerVariables _vars = entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES);
			_vars.py = entity.getY();
			_vars.syncPlayerVariables(entity);
		}
		{
			HaokaiStarRailBladeReneoModVariables.PlayerVariables _vars = entity.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES);
			_vars.pz = entity.getZ();
			_vars.syncPlayerVariables(entity);
		}
	}
}
