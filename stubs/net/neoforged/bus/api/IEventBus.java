// Stand-in.
package net.neoforged.bus.api;
import java.lang.reflect.Method;
import java.util.ArrayList;
public class IEventBus extends ArrayList<Object> {
	public void register(Object listener) { add(listener); }
	/**
	 * Only static methods of registered classes get events here; NeoForge also calls registered
	 * instances.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Object listener : this)
			if (listener instanceof Class<?> type)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
		return event;
	}
}
