// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: plain behaviour for running the mod outside the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** An event bus: a list of (event type, listener) pairs. */
public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<E>(Class<E> type, Consumer<E> action) {
		void offer(Object event) {
			if (type.isInstance(event))
				action.accept(type.cast(event));
		}
	}

	/**
	 * Accepts only a Class; Forge also takes an object and registers its instance methods.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		// A subscriber class: its static @SubscribeEvent methods, sorted by name so that the order
		// does not depend on the JVM.
		Method[] methods = ((Class<?>) target).getDeclaredMethods();
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		for (Method method : methods) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			if (method.getParameterCount() != 1)
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take exactly one event");
			method.setAccessible(true);
			addListener((Class<Object>) method.getParameterTypes()[0], event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		}
	}

	@Override
	public <E> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(new Listener<>(type, listener));
	}

	@Override
	public void post(Object event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.offer(event);
	}
}
