/*
 * Keeps, per screen, a map from event name to the component names registered for it, and
 * dispatches an event by asking the component's screen to handle each registered name in turn;
 * every registry access is synchronized on the class.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

// Stand-in for the toolkit runtime's event router: which component names each screen handles events
// for, by event name.
public final class EventDispatcher {
    /**
     * Weak keys let a screen's entries be dropped once nothing else holds that screen.
     */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        // Maps and sets are made on first use; a repeated registration is absorbed by the set, and
        // names keep first-registration order.
        REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(dispatcher);
        Set<String> names = events == null ? null : events.get(eventName);
        if (names != null) names.remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        // Example: Button1 and Click give Button1$Click, the symbol Form.lookupHandler reads for
        // the block.
        return componentName + "$" + eventName;
    }

    static synchronized List<String> registeredComponentNames(HandlesEventDispatching dispatcher) {
        Set<String> names = new LinkedHashSet<>();
        Map<String, Set<String>> events = REGISTRY.get(dispatcher);
        // Union over all events, each name once, in first-seen order.
        if (events != null) events.values().forEach(names::addAll);
        return new ArrayList<>(names);
    }

    private static synchronized List<String> namesFor(HandlesEventDispatching dispatcher, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(dispatcher);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? new ArrayList<>() : new ArrayList<>(names);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        // namesFor returns a copy taken under the lock, so handlers may register or unregister
        // while this unlocked loop runs.
        for (String name : namesFor(dispatcher, eventName)) {
            // Every name is offered the event, not just the first; the result is true if any call
            // returned true, and false with no names.
            if (dispatcher.dispatchEvent(component, name, eventName, args)) handled = true;
        }
        return handled;
    }
}
