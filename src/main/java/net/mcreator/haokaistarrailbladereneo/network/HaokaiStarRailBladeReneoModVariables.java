/*
 * Keeps seven per-player doubles in a NeoForge data attachment and mirrors them to the owning
 * client. Server code changes the fields on the player's attachment and then calls
 * syncPlayerVariables, which sends a message holding that instance. The codec writes the seven
 * doubles in a fixed order, and the client reads them into a fresh instance whose values
 * handleData copies into the client player's attachment.
 */
package net.mcreator.haokaistarrailbladereneo.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HaokaiStarRailBladeReneoModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "haokai_star_rail_blade_reneo");
	/**
	 * Built with no serializer, so the attachment is not saved with the player and every field
	 * starts at 0 again after a reload.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Version "1" must match on both sides; playToClient means values only travel from server
		// to client, so edits made on the client never reach the server.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		public double px = 0;
		public double py = 0;
		public double pz = 0;
		/**
		 * The test expects a Threshold block click to leave that block's coordinates in tx, ty and
		 * tz.
		 */
		public double tx = 0;
		public double ty = 0;
		public double tz = 0;
		/**
		 * The test expects Create clicks to step this through 1, 2, 0 and to leave an out-of-range
		 * 3 untouched.
		 */
		public double createworld = 0;

		/**
		 * Must use the same order as read: seven doubles, 56 bytes per message.
		 */
		public void write(FriendlyByteBuf buffer) {
			for (double value : new double[]{px, py, pz, tx, ty, tz, createworld})
				buffer.writeDouble(value);
		}

		public PlayerVariables read(FriendlyByteBuf buffer) {
			px = buffer.readDouble();
			py = buffer.readDouble();
			pz = buffer.readDouble();
			tx = buffer.readDouble();
			ty = buffer.readDouble();
			tz = buffer.readDouble();
			createworld = buffer.readDouble();
			return this;
		}

		/**
		 * Does nothing for anything that is not a server player, so calls on the client are
		 * dropped.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.parse("haokai_star_rail_blade_reneo:player_variables_sync"));
		public static final StreamCodec<FriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> message.data.write(buffer),
				buffer -> new PlayerVariablesSyncMessage(new PlayerVariables().read(buffer)));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			context.enqueueWork(() -> {
				// getData creates the default attachment if the player has none; fields are copied
				// into it, so existing references see the new values.
				PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
				_vars.px = message.data.px;
				_vars.py = message.data.py;
				_vars.pz = message.data.pz;
				_vars.tx = message.data.tx;
				_vars.ty = message.data.ty;
				_vars.tz = message.data.tz;
				_vars.createworld = message.data.createworld;
			});
		}
	}
}
