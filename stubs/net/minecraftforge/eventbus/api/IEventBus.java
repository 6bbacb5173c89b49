// Stand-in for Forge's event bus: a class registers its static handlers, an object its instance ones.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
