// NeoForge stand-in, as a single-player loopback: a payload sent is encoded, decoded, kept on the connection and handled.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<ServerPlayer, CustomPacketPayload>> TO_CLIENT = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		// Sending runs the handler at once on a decoded copy, unlike NeoForge, which handles it on
		// the receiving client.
		TO_CLIENT.put(type, (player, payload) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			codec.encode(buffer, (T) payload);
			T copy = codec.decode(buffer);
			player.connection.payloads.add(copy);
			handler.accept(copy, () -> player);
		});
		return this;
	}
}
