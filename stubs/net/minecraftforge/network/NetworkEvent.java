// Stand-in for Forge: the context a message handler gets.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work at once: the stand-in handles messages on the game thread. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Marks the message handled; the stand-in hands each message to its handler once. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
