// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Connection connection = Minecraft.getInstance().player.connection;
		deliver(payload, new IPayloadContext(connection, PacketFlow.SERVERBOUND, connection.serverPlayer));
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (player.connection != null)
			deliver(payload, new IPayloadContext(player.connection, PacketFlow.CLIENTBOUND, player.connection.clientPlayer));
	}

	/**
	 * Encodes and decodes in memory, then runs the handler at once on the calling thread, where
	 * NeoForge sends the packet over the connection.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, IPayloadContext context) {
		PayloadRegistrar.Entry<T> entry = (PayloadRegistrar.Entry<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		if (entry == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		entry.codec().encode(buffer, payload);
		entry.handler().handle(entry.codec().decode(buffer), context);
	}
}
