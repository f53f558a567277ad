// Stand-in for EventBus: static @SubscribeEvent methods of a Class, instance ones of an object; called for events of their parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Method method, Object target) {}
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object t) {
		boolean isClass = t instanceof Class;
		for (Method m : (isClass ? (Class<?>) t : t.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
				m.setAccessible(true);
				listeners.add(new Listener(m, isClass ? null : t));
			}
	}
	public boolean post(Event ev) {
		// Listeners run in registration order, with no priorities.
		for (Listener l : List.copyOf(listeners))
			if (l.method.getParameterTypes()[0].isInstance(ev))
				try {
					l.method.invoke(l.target, ev);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		// Always false, as nothing can be cancelled here; Forge returns the cancel state.
		return false;
	}
}
