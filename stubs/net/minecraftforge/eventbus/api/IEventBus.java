// Stand-in for Forge's IEventBus: generic listeners, called for the events of their type.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.AttachCapabilitiesEvent;

public class IEventBus {
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, k -> new ArrayList<>()).add(listener);
	}

	/**
	 * Takes only attach events, whereas Forge's bus posts any Event.
	 */
	public void post(AttachCapabilitiesEvent<?> event) {
		listeners.getOrDefault(event.type, List.of()).forEach(listener -> listener.accept(event));
	}
}
