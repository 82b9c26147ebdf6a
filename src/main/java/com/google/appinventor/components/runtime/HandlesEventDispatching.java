package com.google.appinventor.components.runtime;

// Stand-in for the toolkit runtime's event receiver (a screen), written from its callers here.
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
