package com.google.appinventor.components.runtime;

// Hands the value of evaluated script to the blocks' callback on the main thread.
class JsResultTask implements Runnable {
    final JsResultCallback owner;
    final String result;

    JsResultTask(JsResultCallback owner, String result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void run() {
        owner.callback.call(result);
    }
}
