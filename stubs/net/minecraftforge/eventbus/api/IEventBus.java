// Stand-in for Forge 1.18.2: an event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IEventBus {
	private record Listener(Object owner, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Listener(target, m));
			}
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.method.getParameterTypes()[0].isInstance(event))
				try {
					l.method.invoke(l.owner, event);
				} catch (ReflectiveOperationException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					throw new IllegalStateException(e.getCause());
				}
		// Always false, since nothing is cancellable here; Forge returns true when a cancellable
		// event was cancelled.
		return false;
	}
}
