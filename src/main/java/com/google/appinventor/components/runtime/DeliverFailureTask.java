package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RetValManager;

// Hands a failed image load's message to its callback on the UI thread.
class DeliverFailureTask implements Runnable {
    final ImageDecodeCallback outer;
    final String message;

    DeliverFailureTask(ImageDecodeCallback outer, String message) {
        this.outer = outer;
        this.message = message;
    }

    @Override
    public void run() {
        RetValManager.pushBlockId(outer.sourceName);
        try {
            outer.callback.onFailure(message);
        } finally {
            RetValManager.popBlockId();
        }
    }
}
