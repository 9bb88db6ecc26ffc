// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }

	/**
	 * Always adds and returns true, even twice for one entity, while Minecraft rejects a
	 * duplicate.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	public List<Entity> getAllEntities() { return entities; }

	public List<Player> players() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }

	// No data packs are loaded here, so the holder is bound to no value.
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return Holder.direct(null); }
}
