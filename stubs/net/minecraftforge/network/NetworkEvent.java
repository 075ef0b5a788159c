// Stand-in for Forge 47's NetworkEvent.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { runnable.run(); return CompletableFuture.completedFuture(null); }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Ignored here; Forge records the packet as handled.
		 */
		public void setPacketHandled(boolean packetHandled) {}
	}
}
