package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

// Base of the components that give locations; listeners are told when the update intervals change.
public abstract class AbstractLocationComponent extends AndroidNonvisibleComponent {
    final Set<LocationSensorListener> listeners = new HashSet<>();

    protected AbstractLocationComponent(Form form) {
        super(form);
    }
}
