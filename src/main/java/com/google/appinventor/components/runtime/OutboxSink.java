package com.google.appinventor.components.runtime;

/**
 * Takes a TypedPair (packet and action) into the outbox; may fail with MqttException.
 */
public interface OutboxSink {
	void accept(TypedPair pair) throws MqttException;

}
