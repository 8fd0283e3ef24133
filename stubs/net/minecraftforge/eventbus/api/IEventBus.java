// Stand-in for Forge 1.20.1, which can't be had here: only what this mod and its host call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Listens with each static @SubscribeEvent method of the class, for the event type it takes. */
	void register(Class<?> target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to every listener of its type, in the order they were added. */
	void post(Event event);
}
