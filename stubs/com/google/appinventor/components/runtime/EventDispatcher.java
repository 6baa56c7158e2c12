// Stand-in for the App Inventor component runtime, which no registry serves: delegates each
// component event to the forms registered for the component's name and the event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class EventDispatcher {
    /** Event name, then component name, then the forms registered for both. */
    private static final Map<String, Map<String, LinkedHashSet<HandlesEventDispatching>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, event -> new HashMap<>())
                .computeIfAbsent(componentName, name -> new LinkedHashSet<>()).add(form);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.getOrDefault(eventName, Map.of()).getOrDefault(componentName, new LinkedHashSet<>()).remove(form);
    }

    /**
     * Offers the event to each form registered for it under any component name; the form tells
     * whether that name stands for this component. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<String, LinkedHashSet<HandlesEventDispatching>> entry
                : new ArrayList<>(registry.getOrDefault(eventName, Map.of()).entrySet())) {
            for (HandlesEventDispatching form : new ArrayList<>(entry.getValue())) {
                handled |= form.dispatchEvent(component, entry.getKey(), eventName, args);
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
