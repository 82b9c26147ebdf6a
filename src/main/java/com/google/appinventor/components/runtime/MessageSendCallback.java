/*
 * Per-publish callback holding the topic and text: success posts MessageSentTask to the UI thread,
 * failure calls OnError, which does its own posting there.
 */
package com.google.appinventor.components.runtime;

/** Listener of one publish: MessageSent once delivered, OnError if it fails. */
class MessageSendCallback implements ActionListener {
    final MqttSession connection;
    final String destination;
    final String message;

    MessageSendCallback(MqttSession connection, String destination, String message) {
        this.connection = connection;
        this.destination = destination;
        this.message = message;
    }

    @Override
    public void dispatch(Action action) {
        connection.component.form.runOnUiThread(new MessageSentTask(this));
    }

    @Override
    public void dispatch(Action action, MqttException error) {
        // The error text joins the topic with the exception's looked-up message.
        connection.component.OnError("publish", MqttClient.ERROR_PUBLISH,
                "发布消息到主题[" + destination + "]失败：" + error.getMessage());
    }
}
