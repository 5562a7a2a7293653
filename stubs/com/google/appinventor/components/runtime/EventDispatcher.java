// Stand-in for App Inventor's EventDispatcher: only what Screen1 and the components call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Hands the events that components raise to the dispatchers registered for them. */
public class EventDispatcher {
    /** For each event name, the dispatchers registered for it with the component name each gave. */
    private static final HashMap<String, List<Registration>> registrations = new HashMap<>();

    private static final class Registration {
        final HandlesEventDispatching dispatcher;
        final String componentName;

        Registration(HandlesEventDispatching dispatcher, String componentName) {
            this.dispatcher = dispatcher;
            this.componentName = componentName;
        }
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, e -> new ArrayList<>()).add(new Registration(dispatcher, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        List<Registration> list = registrations.get(eventName);
        if (list != null) {
            list.removeIf(r -> r.dispatcher == dispatcher && r.componentName.equals(componentName));
        }
    }

    /** Hands the event to every dispatcher registered for it; true if one of them handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> list = registrations.get(eventName);
        if (list == null) {
            return false;
        }
        boolean handled = false;
        for (Registration r : new ArrayList<>(list)) {
            handled |= r.dispatcher.dispatchEvent(component, r.componentName, eventName, args);
        }
        return handled;
    }
}
