// Stand-in for App Inventor's EventDispatcher: keeps, per event name, the forms and component names
// registered for it, and offers each event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    private record Registration(Form form, String componentName) {
    }

    private static final Map<String, List<Registration>> REGISTRATIONS = new HashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRATIONS.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(form, componentName));
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRATIONS.getOrDefault(eventName, new ArrayList<>()).remove(new Registration(form, componentName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to each form under each name registered for it; true if one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : new ArrayList<>(REGISTRATIONS.getOrDefault(eventName, new ArrayList<>()))) {
            handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
        }
        return handled;
    }
}
