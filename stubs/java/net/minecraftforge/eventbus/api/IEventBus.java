// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls the @SubscribeEvent methods of the registered objects whose parameter takes the posted event. */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * A Class argument registers nothing here, whereas Forge registers that class's static
	 * listeners.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Object[] { target, method });
			}
		}
	}

	/**
	 * Listeners run in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event) || !sameGenericType(method.getGenericParameterTypes()[0], event))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
	}

	private static boolean sameGenericType(Type parameter, Event event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
