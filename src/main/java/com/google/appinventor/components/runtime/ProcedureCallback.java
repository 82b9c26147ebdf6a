package com.google.appinventor.components.runtime;

/**
 * Callback that receives a TypedPair and may fail with MqttException.
 */
public interface ProcedureCallback {
	void accept(TypedPair list) throws MqttException;

}
