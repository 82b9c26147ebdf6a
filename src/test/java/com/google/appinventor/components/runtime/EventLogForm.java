package com.google.appinventor.components.runtime;

import gnu.mapping.CallContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// A screen with no blocks that records the events its components raise, as "Event arg1 arg2 ...".
public class EventLogForm extends Form {
    final List<String> events = new ArrayList<>();

    @Override
    public void run(CallContext context) {
    }

    /** Routes its components' events of these names to this screen's log. */
    void listen(String... eventNames) {
        for (String eventName : eventNames) EventDispatcher.registerEventForDelegation(this, "c", eventName);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        StringBuilder line = new StringBuilder(eventName);
        for (Object arg : args) line.append(' ').append(arg instanceof Object[] ? Arrays.toString((Object[]) arg) : arg);
        events.add(line.toString());
        return true;
    }
}
