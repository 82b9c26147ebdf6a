package com.google.appinventor.components.runtime;

// A component just taken in by an arrangement.
class ContainerAddition {
    final AndroidViewComponent component;

    ContainerAddition(AndroidViewComponent component) {
        this.component = component;
    }
}
