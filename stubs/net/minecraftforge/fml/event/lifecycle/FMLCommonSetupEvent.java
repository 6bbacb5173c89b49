// Stand-in for Forge 47: the common setup; the loader runs the enqueued work after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/**
	 * Returns nothing in this stub, unlike Forge, which returns a CompletableFuture for the queued
	 * work.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
