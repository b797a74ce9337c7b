// Stand-in (stubs/), not the real class.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }

		public ServerPlayer getSender() { return sender; }
		/**
		 * The flag is ignored here, while Forge records it.
		 */
		public void setPacketHandled(boolean handled) {}

		/** Stand-in: the server's work runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable r) {
			r.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
