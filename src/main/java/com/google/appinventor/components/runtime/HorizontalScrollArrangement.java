package com.google.appinventor.components.runtime;

// A row of components that scrolls sideways.
public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, 0, true, true);
    }
}
