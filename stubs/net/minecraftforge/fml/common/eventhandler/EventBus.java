// Stand-in of Forge 1.12.2 (not Forge): only the members this project calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import standin.Launcher;

public class EventBus {
	/** Each registered object, with the mod that registered it. */
	private final Map<Object, String> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		listeners.put(target, Launcher.activeModId);
	}

	/** Calls each subscriber that takes this event; a registry event goes only to those of its type. */
	public boolean post(Object event) {
		for (Map.Entry<Object, String> listener : listeners.entrySet()) {
			for (Method method : listener.getKey().getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event)
								.getGenericType())
					continue;
				Launcher.activeModId = listener.getValue();
				Launcher.invoke(method, listener.getKey(), event);
			}
		}
		return false;
	}
}
