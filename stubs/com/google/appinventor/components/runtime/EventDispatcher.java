// Replacement for App Inventor's EventDispatcher: keeps which component names each form handles
// an event for, and hands a fired event to the form under each of those names; the form runs the
// handler only when the component bound under the name is the one that fired.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        // The handlers run on the screen whose component fired, even while another is in front.
        Form front = Form.activeForm;
        Form.activeForm = (Form) form;
        boolean handled = false;
        Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
        for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        Form.activeForm = front;
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
