/*
 * Subscribes the session's client to one topic at a given QoS, with or without a message callback,
 * and reports success on the UI thread or failure through OnError.
 */
package com.google.appinventor.components.runtime;

class SubscribeTask implements Runnable {
    final MqttSession session;
    final boolean withCallback;
    final String topic;
    final int qos;

    SubscribeTask(MqttSession session, boolean withCallback, String topic, int qos) {
        this.session = session;
        this.withCallback = withCallback;
        this.topic = topic;
        this.qos = qos;
    }

    @Override
    public void run() {
        try {
            if (withCallback) {
                session.client.subscribe(topic, qos, new MqttMessageCallback(this));
            } else {
                session.client.subscribe(topic, qos);
            }
            session.component.form.runOnUiThread(new SubscribeSuccessTask(this));
        } catch (Throwable e) {
            session.component.OnError("subscribe", MqttClient.ERROR_SUBSCRIBE, 
                    "订阅主题[" + topic + "]失败：" + e.getMessage());
        }
    }
}
