/*
 * A Runnable that reports a completed subscription by calling the component's Subscribed with the
 * task's topic and QoS.
 */
package com.google.appinventor.components.runtime;

class SubscribeSuccessTask implements Runnable {
    final SubscribeTask task;

    SubscribeSuccessTask(SubscribeTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.session.component.Subscribed(task.topic, task.qos);
    }
}
