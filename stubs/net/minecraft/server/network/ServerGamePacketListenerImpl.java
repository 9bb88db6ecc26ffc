// Minecraft stand-in.
package net.minecraft.server.network;

import java.util.*;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final List<CustomPacketPayload> payloads = new ArrayList<>();
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }

	/**
	 * Ignores yRot and xRot; Minecraft also sets the player's rotation.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) { player.teleportTo(x, y, z); }
}
