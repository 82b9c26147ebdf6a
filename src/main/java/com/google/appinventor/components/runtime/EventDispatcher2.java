package com.google.appinventor.components.runtime;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.EventListener;

/**
 * This class defines a light-weight event model. It allows a Source object to
 * declare the events it triggers. It supplies infrastructure for registering
 * and invoking listeners.
 */
public class EventDispatcher2 implements Serializable {

  /**
   * Declared only so the class compiles as Serializable. The hooks below refuse both directions.
   */
  private static final long serialVersionUID = -8017692739988399978L;

  /**
   * Listeners are called in list order, synchronously, on the dispatching thread.
   */
  private final ListenerList listeners;

  private final Object source;

  /**
   * Constructs an EventDispatcher for a source object.
   *
   * @param source source object that will be identified in events declared by
   * this class
   */
  public EventDispatcher2(Object source) {
    this.listeners = new ListenerList();
    this.source = source;
  }

  // Disable serialization
  private void readObject(ObjectInputStream in)
  {
    // Throwing here stops a dispatcher and its live listeners from being rebuilt from a stream.
    throw new UnsupportedOperationException("Serialization is not supported");
  }
  
  private void writeObject(ObjectOutputStream out)
  {
    throw new UnsupportedOperationException("Serialization is not supported");
  }
  
  public int getListenerCount(){
	  return this.listeners.size();
}
  
  
  
  /**
   * Dispatches an event to all listeners for that event. A listener is
   * informed that the event occurred by calling the listener's
   * {@link EventSink#onValueEvent(IntEvent)} method.
   * 
   *
   * @param value The value corresponding to the event
   * @param eventName The text corresponding to the event.
   */
  public void dispatchValueEvent(int value, String eventName) {
	  
    // A new event is built for each dispatch and shared by all listeners for that call.
    IntEvent event = new IntEvent(this.source, value, eventName);
    // Every registered listener must implement EventSink. Any other listener fails the cast
    // partway through dispatch, and the listeners after it are not called.
    for (EventListener listener : this.listeners) {
      ((EventSink) listener).onValueEvent(event);
    }
    
  }
  
  /**
   * Dispatches the pair of strings to every listener's onStringEvent, again as an IntEvent.
   */
  public void dispatchStringEvent(String name, String text) {
	  
	  IntEvent event = new IntEvent(this.source, name, text);
	    for (EventListener listener : this.listeners) {
	      ((EventSink) listener).onStringEvent(event);
	    }
	    
	  }
}
