/*
 * On success it posts an UnsubscribeRunnable built from this holder to the form's UI thread. On
 * failure it calls OnError straight away on the calling thread, passing ERROR_UNSUBSCRIBE and a
 * message that holds the topic and the error's own message.
 */
package com.google.appinventor.components.runtime;

/** Listener of one unsubscribe: Unsubscribed on the UNSUBACK, OnError if it fails. */
class SubscriptionHolder implements ActionListener {
    final MqttSession client;
    final String topic;

    SubscriptionHolder(MqttSession client, String topic) {
        this.client = client;
        this.topic = topic;
    }

    @Override
    public void dispatch(Action action) {
        client.component.form.runOnUiThread(new UnsubscribeRunnable(this));
    }

    @Override
    public void dispatch(Action action, MqttException error) {
        client.component.OnError("unsubscribe", MqttClient.ERROR_UNSUBSCRIBE,
                "退订主题[" + topic + "]失败：" + error.getMessage());
    }
}
