// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Mob> ENDER_DRAGON = new EntityType<>(Mob::new);
	public static final EntityType<Player> PLAYER = new EntityType<>(null);
	private final BiFunction<EntityType<T>, Level, T> factory;

	public EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }

	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = factory.apply(this, level);
		entity.teleportTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, null, reason, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * The category is dropped here; Minecraft's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
