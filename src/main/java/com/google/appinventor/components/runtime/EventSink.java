/*
 * Receives IntEvent notifications through two callbacks, one for value events, one for string
 * events.
 */
package com.google.appinventor.components.runtime;

import java.util.EventListener;

// A listener of EventDispatcher2.
public interface EventSink extends EventListener {
    void onValueEvent(IntEvent event);

    void onStringEvent(IntEvent event);
}
