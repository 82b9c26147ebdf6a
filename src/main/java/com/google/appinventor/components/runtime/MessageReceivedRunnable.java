/*
 * Runnable that delivers one received message to the listener's component, calling MessageReceived
 * with the topic and the payload's toString text.
 */
package com.google.appinventor.components.runtime;

class MessageReceivedRunnable implements Runnable {

    final MessageListener listener;
    final String topic;
    final MqttPayload payload;

    MessageReceivedRunnable(MessageListener listener, String topic, MqttPayload payload) {
        this.listener = listener;
        this.topic = topic;
        this.payload = payload;
    }

    @Override
    public void run() {
        listener.component.MessageReceived(this.topic, this.payload.toString());
    }
}
