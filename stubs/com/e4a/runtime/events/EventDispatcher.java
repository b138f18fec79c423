// Stand-in for the missing runtime: delivers the events of components to their handlers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    // Drops every handler, as when the app starts anew.
    public static void clear() {
        registrations.clear();
    }

    // Calls handler.componentName$eventName() for each handler whose field componentName
    // holds this very component.
    public static void dispatchEvent(Object component, String eventName) {
        for (Object[] r : new ArrayList<>(registrations)) {
            String name = (String) r[1];
            try {
                if (r[2].equals(eventName) && r[0].getClass().getField(name).get(r[0]) == component) {
                    r[0].getClass().getMethod(name + "$" + eventName).invoke(r[0]);
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException c ? c : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
