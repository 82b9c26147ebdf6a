package com.google.appinventor.components.runtime;

// Stand-in for the toolkit runtime's component type, written from its callers here.
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
