// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) {
		// This runs at once, unlike Forge, which queues the work for the main thread and returns a
		// future.
		work.run();
	}
}
