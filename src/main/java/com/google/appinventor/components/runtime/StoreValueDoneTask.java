package com.google.appinventor.components.runtime;

// Hands the stored tag to the StoreValue procedure on the UI thread.
class StoreValueDoneTask implements Runnable {
    final StoreValueCallback callback;

    StoreValueDoneTask(StoreValueCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.owner.procedure.call(callback.owner.tag);
    }
}
