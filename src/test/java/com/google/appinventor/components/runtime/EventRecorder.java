package com.google.appinventor.components.runtime;

import gnu.mapping.CallContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// A screen with no blocks for the component tests: it handles the events named in on(...) for every
// component and records each as "Event arg1 arg2...".
public class EventRecorder extends Form {
    public final List<String> events = new ArrayList<>();

    @Override
    public void run(CallContext context) {
    }

    public EventRecorder on(String... eventNames) {
        for (String eventName : eventNames) EventDispatcher.registerEventForDelegation(this, "any", eventName);
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        StringBuilder line = new StringBuilder(eventName);
        for (Object arg : args) line.append(' ').append(arg);
        events.add(line.toString());
        return true;
    }

    public String last() {
        return events.isEmpty() ? null : events.get(events.size() - 1);
    }
}
