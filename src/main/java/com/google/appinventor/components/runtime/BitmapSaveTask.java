/*
 * Writes a bitmap to a file as a Runnable and reports back to the File component: success is
 * posted to the form's handler, and any exception becomes an error event.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;

import com.google.appinventor.components.runtime.util.FileUtil;
import com.google.appinventor.components.runtime.util.YailProcedure;

import java.io.FileOutputStream;

class BitmapSaveTask implements Runnable {
    final File file;
    final String path;
    final Bitmap bitmap;
    final Bitmap.CompressFormat format;
    final YailProcedure procedure;
    final String eventName;

    BitmapSaveTask(File file, String path, Bitmap bitmap, Bitmap.CompressFormat format, YailProcedure procedure, String eventName) {
        this.file = file;
        this.path = path;
        this.bitmap = bitmap;
        this.format = format;
        this.procedure = procedure;
        this.eventName = eventName;
    }

    @Override
    public void run() {
        FileOutputStream stream = null;

        try {
            // FileUtil turns the given path into an absolute one for the form before the file is
            // opened.
            stream = new FileOutputStream(new java.io.File(FileUtil.toAbsolutePath(this.file.form, this.path)));
            // Quality 100 is the highest setting; lossless formats such as PNG ignore it.
            this.bitmap.compress(this.format, 100, stream);
            // Posted only after compress returns, so the completion task runs on the form's
            // handler thread once the bytes are written.
            this.file.form.handlerPost(new SaveCompletedTask(this));
        } catch (Exception e) {
            // Any failure, including failing to open the file, is reported with code -1 and the
            // exception's message.
            File.dispatchError(this.file, this.eventName, -1, new Object[]{e.getMessage()});
        }
        finally {
            // Closed whether or not writing worked; an error on close is dropped.
            if (stream != null) {
                try {
                    stream.close();
                }
                catch (Exception e) {
                }
            }
        }

    }
}
