package com.google.appinventor.components.runtime;

/** Topic listener of a SubscribeTask: raises MessageReceived for the messages on its filter. */
class MqttMessageCallback implements ResultCallback {
    final SubscribeTask task;

    MqttMessageCallback(SubscribeTask task) {
        this.task = task;
    }

    @Override
    public void handle(String topic, MqttPayload message) {
        task.session.component.form.runOnUiThread(new MessageReceivedRunnable(task.session.listener, topic, message));
    }
}
