// Stand-in for the component runtime's EventDispatcher: keeps, per delegate, which component
// names are registered for which event, and offers fired events to those delegates.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // delegate -> event name -> component names registered for it
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registry.computeIfAbsent(delegate, d -> new LinkedHashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Map<String, Set<String>> events = registry.get(delegate);
        if (events == null) {
            return;
        }
        Set<String> names = events.get(eventName);
        if (names != null) {
            names.remove(componentName);
            if (names.isEmpty()) {
                events.remove(eventName);
            }
        }
        if (events.isEmpty()) {
            registry.remove(delegate);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (HandlesEventDispatching delegate : new ArrayList<>(registry.keySet())) {
            Map<String, Set<String>> events = registry.get(delegate);
            Set<String> names = events == null ? null : events.get(eventName);
            if (names == null) {
                continue;
            }
            List<String> copy = new ArrayList<>(names);
            for (String name : copy) {
                if (delegate.dispatchEvent(component, name, eventName, args)) {
                    handled = true;
                }
            }
        }
        return handled;
    }
}
