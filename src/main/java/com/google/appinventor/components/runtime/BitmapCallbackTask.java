/*
 * Runnable that passes a stored bitmap to a block procedure when run, on whatever thread the task
 * is posted to.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;

import com.google.appinventor.components.runtime.util.YailProcedure;

class BitmapCallbackTask implements Runnable {
    final File directory;
    final YailProcedure callback;
    final Bitmap bitmap;

    BitmapCallbackTask(File directory, YailProcedure callback, Bitmap bitmap) {
        this.directory = directory;
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        // The bitmap is the procedure's only argument, and callback must be non-null by the time
        // the task runs.
        callback.call(bitmap);
    }
}
