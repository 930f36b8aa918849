// Stand-in for Forge's IEventBus: the static @SubscribeEvent methods of registered classes get the
// events of their parameter's type; a generic event goes only to listeners of its type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> event, Type generic, Consumer<Event> call) {}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		// This takes a class and uses only its static methods, while Forge's bus also accepts an
		// object and registers its instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], generic instanceof ParameterizedType type ? type.getRawType() : generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method + " failed", e.getCause() == null ? e : e.getCause());
				}
			}));
		}
	}

	public void addGenericListener(Class<?> type, Consumer<Event> listener) { listeners.add(new Listener(GenericEvent.class, type, listener)); }

	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.event().isInstance(event) && (listener.generic() == null || ((GenericEvent<?>) event).getGenericType() == listener.generic()))
				listener.call().accept(event);
	}
}
