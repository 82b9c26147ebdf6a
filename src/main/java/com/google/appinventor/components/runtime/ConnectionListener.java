package com.google.appinventor.components.runtime;

/** Told when an established MQTT connection breaks. */
public interface ConnectionListener {
    void onConnectionLost(MqttException cause);
}
