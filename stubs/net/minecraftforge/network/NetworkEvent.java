// Stand-in for Forge 47: a received message's context; the sender is the server player, or null on a client.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * This stub runs the work at once on the calling thread, unlike Forge, which queues it for
		 * the main thread.
		 */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}
	}
}
