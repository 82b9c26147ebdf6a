package com.google.appinventor.components.runtime;

import java.net.URI;

/** One connection of an MqttClient: the protocol client and the client-wide message listener. */
class MqttSession {
    final MqttClient component;
    final MessageListener listener;
    final ConnectionContext client;

    MqttSession(MqttClient component, URI uri, ConnectionOptions options) {
        this.component = component;
        this.listener = new MessageListener(component);
        this.client = new ConnectionContext(uri, options, listener);
    }
}
