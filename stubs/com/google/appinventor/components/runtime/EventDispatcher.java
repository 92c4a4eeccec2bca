// Stand-in for App Inventor's EventDispatcher: written from its callers in the Pedometer form; keeps which delegates want which events and hands each raised event to them.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    // event name -> (delegate, component name) pairs registered for it
    private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        synchronized (registry) {
            registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
                    .add(new SimpleImmutableEntry<>(delegate, componentName));
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        synchronized (registry) {
            Set<Map.Entry<HandlesEventDispatching, String>> entries = registry.get(eventName);
            if (entries != null) {
                entries.remove(new SimpleImmutableEntry<>(delegate, componentName));
            }
        }
    }

    /** Hands the event to every delegate registered for it; true when any handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Map.Entry<HandlesEventDispatching, String>> targets;
        synchronized (registry) {
            Set<Map.Entry<HandlesEventDispatching, String>> entries = registry.get(eventName);
            if (entries == null) {
                return false;
            }
            // a copy: a delegate may unregister while the event is dispatched
            targets = new ArrayList<>(entries);
        }
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, String> target : targets) {
            if (target.getKey().dispatchEvent(component, target.getValue(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
