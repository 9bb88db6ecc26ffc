// NeoForge stand-in.
package net.neoforged.neoforge.network;

import java.util.Objects;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/**
	 * Calls the registered handler directly instead of sending a packet.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { Objects.requireNonNull(PayloadRegistrar.TO_CLIENT.get(payload.type()), "No handler registered for " + payload.type()).accept(player, payload); }
}
