package com.google.appinventor.components.runtime;

// A task run on behalf of a listener.
abstract class ListenerTask implements Runnable {
    final RestartableListener listener;

    ListenerTask(RestartableListener listener) {
        this.listener = listener;
    }

    abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
