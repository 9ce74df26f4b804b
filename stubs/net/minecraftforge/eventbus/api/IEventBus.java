// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	private final List<Class<?>> classes = new ArrayList<>();

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> type) {
		classes.add(type);
	}

	/**
	 * Forge's post returns whether the event was cancelled; this returns nothing.
	 */
	public void post(Event event) throws Exception {
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
		for (Class<?> type : classes)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
