package com.google.appinventor.components.runtime;

import java.util.EventObject;

// An event of EventDispatcher2: a value with its name, or a pair of texts.
public class IntEvent extends EventObject {
    public final int value;
    public final String name;
    public final String text;

    public IntEvent(Object source, int value, String name) {
        super(source);
        this.value = value;
        this.name = name;
        this.text = null;
    }

    public IntEvent(Object source, String name, String text) {
        super(source);
        this.value = 0;
        this.name = name;
        this.text = text;
    }
}
