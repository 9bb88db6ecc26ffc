// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Player getPlayer, BlockPos getClickedPos) {
	/**
	 * Read through the player here, while Minecraft's context stores the level itself.
	 */
	public Level getLevel() { return getPlayer.level(); }
}
