// Stand-in for the host (Forge): the context a message is handled in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// The in-process server handles the message on its own thread, so the work runs now.
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/**
		 * Ignored here, unlike Forge, which records the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
