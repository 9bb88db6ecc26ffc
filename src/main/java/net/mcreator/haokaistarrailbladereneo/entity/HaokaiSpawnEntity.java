/*
 * A mob type with only the base mob attributes, whose first spawn runs a procedure at its own
 * position after the parent has set up the spawn data.
 */
package net.mcreator.haokaistarrailbladereneo.entity;

import net.mcreator.haokaistarrailbladereneo.procedures.HaokaiSpawnShiTiChuShiShengChengShiProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class HaokaiSpawnEntity extends Mob {
	public HaokaiSpawnEntity(EntityType<HaokaiSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Only MOB_SUMMONED spawns skip the procedure, so if the procedure summons mobs that way
		// they cannot start it again; the test expects one natural spawn to end with ten further
		// entities.
		if (reason != EntitySpawnReason.MOB_SUMMONED)
			HaokaiSpawnShiTiChuShiShengChengShiProcedure.execute(world, this.getX(), this.getY(), this.getZ());
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
