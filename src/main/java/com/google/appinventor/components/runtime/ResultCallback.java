package com.google.appinventor.components.runtime;

/**
 * Receives a message's topic together with its MqttPayload.
 */
public interface ResultCallback {
	public void handle(final String topic, final MqttPayload message);
}
