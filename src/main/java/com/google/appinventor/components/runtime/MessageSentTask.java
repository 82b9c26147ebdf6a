/*
 * Runnable that raises MessageSent on the connection's component, using the destination and
 * message held by the callback.
 */
package com.google.appinventor.components.runtime;

class MessageSentTask implements Runnable {
    final MessageSendCallback callback;

    MessageSentTask(MessageSendCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.connection.component.MessageSent(this.callback.destination, this.callback.message);
    }
}
