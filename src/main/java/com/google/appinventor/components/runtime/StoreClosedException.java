package com.google.appinventor.components.runtime;

/** Failure of a KeyValueStore: used before it was opened, or a stored value could not be encoded. */
public class StoreClosedException extends MqttException {
    public StoreClosedException() {
        super(32111);
    }

    public StoreClosedException(Throwable cause) {
        super(cause);
    }
}
