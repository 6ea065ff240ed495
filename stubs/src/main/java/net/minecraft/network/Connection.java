// Stand-in for Minecraft's Connection.
package net.minecraft.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Connection {
	public final ServerPlayer serverPlayer;
	public final Player clientPlayer;
	public Component disconnectReason;

	public Connection(ServerPlayer serverPlayer, Player clientPlayer) {
		this.serverPlayer = serverPlayer;
		this.clientPlayer = clientPlayer;
	}

	/**
	 * Records and prints the reason; Minecraft closes the channel.
	 */
	public void disconnect(Component reason) {
		disconnectReason = reason;
		System.out.println("Disconnected: " + reason.getString());
	}
}
