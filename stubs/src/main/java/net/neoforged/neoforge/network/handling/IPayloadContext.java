// Stand-in for NeoForge's IPayloadContext.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public record IPayloadContext(Connection connection, PacketFlow flow, Player player) {
	/**
	 * This stub runs the task at once, while NeoForge queues it for the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		try {
			task.run();
			return CompletableFuture.completedFuture(null);
		} catch (Throwable e) {
			return CompletableFuture.failedFuture(e);
		}
	}
}
