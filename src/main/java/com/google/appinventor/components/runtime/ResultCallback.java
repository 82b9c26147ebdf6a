package com.google.appinventor.components.runtime;

/**
 * Receives a response string together with its MqttPayload.
 */
public interface ResultCallback {
	public void handle(final String response, final MqttPayload result);
}
