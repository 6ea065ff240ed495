/*
 * Carries a key press or release from the client to the server and turns it into a change of the
 * player's ShowTabList flag. STREAM_CODEC writes and reads the record's two ints, and on common
 * setup registerMessage hands the type, codec and handleData to
 * SixsixsixsafeMod.addNetworkMessage. handleData acts only on serverbound packets and queues
 * pressAction on the main thread, where eventType 0 runs the pressed procedure and 1 the released
 * one.
 */
package net.mcreator.sixsixsixhard.network;

import net.mcreator.sixsixsixhard.SixsixsixsafeMod;
import net.mcreator.sixsixsixhard.procedures.OpenTABOnKeyPressedProcedure;
import net.mcreator.sixsixsixhard.procedures.OpenTABOnKeyReleasedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record OpenTABMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final CustomPacketPayload.Type<OpenTABMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", "key_open_tab"));
	/**
	 * The reader must call readInt in the same order the writer uses, eventType first and then
	 * pressedms, or the two fields arrive swapped.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OpenTABMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OpenTABMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new OpenTABMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<OpenTABMessage> type() {
		return TYPE;
	}

	public static void handleData(final OpenTABMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work throws, the connection is dropped and the exception's message is
			// shown as the reason.
			context.enqueueWork(() ->
					pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				// Handle exception
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Any type other than 0 or 1 passes both checks untouched, so it changes nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Nothing happens while the chunk at the player's block position is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0)
			OpenTABOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			OpenTABOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SixsixsixsafeMod.addNetworkMessage(OpenTABMessage.TYPE, OpenTABMessage.STREAM_CODEC, OpenTABMessage::handleData);
	}
}
