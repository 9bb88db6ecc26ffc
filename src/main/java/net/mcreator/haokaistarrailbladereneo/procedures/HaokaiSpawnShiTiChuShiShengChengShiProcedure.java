/*
 * Summons a group of the mod's HAOKAI_SPAWN entities at a single point, all requested at the same
 * block.
 */
package net.mcreator.haokaistarrailbladereneo.procedures;

import net.mcreator.haokaistarrailbladereneo.init.HaokaiStarRailBladeReneoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class HaokaiSpawnShiTiChuShiShengChengShiProcedure {
	/**
	 * Spawns HAOKAI_SPAWN at the block containing the point once per pass, for 10 passes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 10; index0++) {
			// The ServerLevel check is repeated on every pass, so on a client-side world all
			// passes skip the spawn and nothing appears.
			if (world instanceof ServerLevel _level)
				HaokaiStarRailBladeReneoModEntities.HAOKAI_SPAWN.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
