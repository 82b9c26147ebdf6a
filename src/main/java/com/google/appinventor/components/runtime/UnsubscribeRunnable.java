/*
 * Runnable that fires the Unsubscribed event on the holder's client component, passing the
 * holder's topic.
 */
package com.google.appinventor.components.runtime;

class UnsubscribeRunnable implements Runnable {

    final SubscriptionHolder holder;

    UnsubscribeRunnable(SubscriptionHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.client.component.Unsubscribed(holder.topic);
    }
}
