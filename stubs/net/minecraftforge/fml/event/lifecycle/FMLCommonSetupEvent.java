// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: plain behaviour for running the mod outside the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/** Common setup; work that touches shared state is queued and run afterwards on the main thread. */
public class FMLCommonSetupEvent {
	private record Work(Runnable task, CompletableFuture<Void> done) {
	}

	private final List<Work> queue = new ArrayList<>();

	public FMLCommonSetupEvent() {
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queue.add(new Work(work, done));
		return done;
	}

	/** Runs the queued work once, in order; a failure completes its future and is thrown. */
	public void runEnqueuedWork() {
		List<Work> work = List.copyOf(queue);
		queue.clear();
		for (Work w : work) {
			try {
				w.task().run();
				w.done().complete(null);
			} catch (RuntimeException | Error e) {
				w.done().completeExceptionally(e);
				throw e;
			}
		}
	}
}
