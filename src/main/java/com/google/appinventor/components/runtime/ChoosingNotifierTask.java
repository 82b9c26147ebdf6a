/*
 * Holds a notifier and a fixed choice until run, then raises the notifier's AfterChoosing event
 * with that choice.
 */
package com.google.appinventor.components.runtime;

class ChoosingNotifierTask implements Runnable {
    final Notifier notifier;
    final String choice;

    ChoosingNotifierTask(Notifier notifier, String choice) {
        this.notifier = notifier;
        this.choice = choice;
    }

    public void run() {
        notifier.AfterChoosing(choice);
    }
}
