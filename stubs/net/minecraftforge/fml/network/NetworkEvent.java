// Stand-in for the host (Forge): what a network message's handler is given.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	/**
	 * Where a message came from. Client and server are one thread here, so the work a handler
	 * queues for the server runs at once.
	 */
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Tells the channel the message was handled; the stand-in's channel asks no more of it.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
