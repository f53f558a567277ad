// Stand-in for NetworkEvent.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer s) { this.sender = s; }
		/**
		 * Runs the work at once, where Forge defers it to the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable w) {
			w.run();
			return CompletableFuture.completedFuture(null);
		}
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean h) {}
	}
}
