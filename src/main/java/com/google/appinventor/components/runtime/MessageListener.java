package com.google.appinventor.components.runtime;

/** Client-wide callback of an MqttClient: ConnectionLost, and MessageReceived for messages no topic listener took. */
class MessageListener implements ConnectionLostHandler {
    final MqttClient component;

    MessageListener(MqttClient component) {
        this.component = component;
    }

    @Override
    public void handle(String topic, MqttPayload message) {
        component.form.runOnUiThread(new MessageReceivedRunnable(this, topic, message));
    }

    @Override
    public void onConnectionLost(MqttException cause) {
        String message = cause.getMessage();
        component.form.runOnUiThread(() -> component.ConnectionLost(message));
    }

    @Override
    public void onAction(TrackedAction action) {
        // MessageSent is raised by the MessageSendCallback of each publish.
    }
}
