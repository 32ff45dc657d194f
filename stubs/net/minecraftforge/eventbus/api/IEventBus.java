// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: plain behaviour for running the mod outside the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Delivers posted events to the listeners whose type the event is. */
public interface IEventBus {
	/** A subscriber class: its static @SubscribeEvent methods. */
	void register(Object target);

	<E> void addListener(Class<E> type, Consumer<E> listener);

	/** Hands the event to every matching listener, in the order they were added. */
	void post(Object event);
}
