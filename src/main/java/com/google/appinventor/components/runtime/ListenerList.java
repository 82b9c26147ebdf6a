package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.EventListener;

// The listeners of an EventDispatcher2, in call order.
class ListenerList extends ArrayList<EventListener> {
}
