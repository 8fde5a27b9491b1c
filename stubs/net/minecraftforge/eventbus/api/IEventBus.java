// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		// Takes static and instance methods alike, while Forge takes only static ones from a class
		// and instance ones from an object.
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				this.listeners.add(Map.entry(target, method));
	}

	public void post(Object event) {
		for (Map.Entry<Object, Method> listener : List.copyOf(this.listeners)) {
			if (!listener.getValue().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.getValue().invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
