// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) { super(level); }

	/**
	 * Always true here; Minecraft returns false when the mode is unchanged.
	 */
	public boolean setGameMode(GameType gameMode) { this.gameMode = gameMode; return true; }

	public boolean isCreative() { return gameMode == GameType.CREATIVE; }
}
