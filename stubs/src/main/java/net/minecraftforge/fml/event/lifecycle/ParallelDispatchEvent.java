// Stand-in for ParallelDispatchEvent: queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable w) {
		w.run();
		return CompletableFuture.completedFuture(null);
	}
}
