// Stand-in for the component runtime's EventDispatcher: keeps, per delegate, which component
// names are registered for which event, and offers fired events to those delegates.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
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
        names(delegate, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        names(delegate, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Every registered delegate is offered the event. App Inventor's dispatcher asks only the
        // component's own dispatch delegate, after checking canDispatchEvent.
        for (HandlesEventDispatching delegate : new ArrayList<>(registry.keySet())) {
            // A copy: the delegate may unregister a name while the event is offered.
            for (String name : new ArrayList<>(names(delegate, eventName))) {
                handled |= delegate.dispatchEvent(component, name, eventName, args);
            }
        }
        return handled;
    }

    private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
        return registry.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }
}
