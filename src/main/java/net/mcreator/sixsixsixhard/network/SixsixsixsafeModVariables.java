package net.mcreator.sixsixsixhard.network;

import net.mcreator.sixsixsixhard.SixsixsixsafeMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Holds per-player state as a NeoForge data attachment and keeps the client copy in step. The
 * server calls syncPlayerVariables to push both flags to that player, the codec writes them as two
 * booleans, and the client handler copies them into its own attachment. The sync payload is
 * registered through the mod's shared list during common setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SixsixsixsafeModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SixsixsixsafeMod.MODID);
	/**
	 * Each player lazily gets a fresh PlayerVariables, so both flags start false until they are
	 * set.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(PlayerVariables::new).build());
	public static boolean hasjoined = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SixsixsixsafeMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		public boolean ShowTabList = false;
		public boolean overlay_enabled = false;

		/**
		 * Does nothing on the client. On the server it sends the whole object to that player only,
		 * so every change has to be followed by this call to reach the client.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SixsixsixsafeMod.MODID, "player_variables_sync"));
		/**
		 * The write and read order must match: ShowTabList first, then overlay_enabled. Adding a
		 * field means changing both halves in the same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeBoolean(message.data.ShowTabList);
			buffer.writeBoolean(message.data.overlay_enabled);
		}, buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.ShowTabList = buffer.readBoolean();
			data.overlay_enabled = buffer.readBoolean();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The payload is registered in both directions, so anything arriving at the server is
			// ignored here.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// Runs on the main game thread, since the handler itself is called from the
				// network thread.
				context.enqueueWork(() -> {
					PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
					_vars.ShowTabList = message.data.ShowTabList;
					_vars.overlay_enabled = message.data.overlay_enabled;
				});
			}
		}
	}
}
