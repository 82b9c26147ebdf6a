/*
 * Writes a bitmap to a file in the given format at quality 100, then posts BitmapSavedRunnable
 * through the form's handler. Any failure, including a false return from compress, is sent as an
 * error event for ToImageFile with code -1 and the exception's message.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;

import com.google.appinventor.components.runtime.util.FileUtil;
import com.google.appinventor.components.runtime.util.YailProcedure;

import java.io.FileOutputStream;

class SaveBitmapTask implements Runnable {
    final ArrangementBase base;
    final String path;
    final Bitmap bitmap;
    final Bitmap.CompressFormat format;
    final YailProcedure procedure;

    SaveBitmapTask(ArrangementBase base, String path, Bitmap bitmap, Bitmap.CompressFormat format, YailProcedure procedure) {
        this.base = base;
        this.path = path;
        this.bitmap = bitmap;
        this.format = format;
        this.procedure = procedure;
    }

    public void run() {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(new java.io.File(FileUtil.toAbsolutePath(base.form, path)));
            // compress returns false instead of throwing when it cannot encode, so this turns that
            // case into an exception that reaches the error path; lossless formats such as PNG
            // ignore the quality value.
            if (!this.bitmap.compress(format, 100, out)) {
                throw new java.io.IOException("Bitmap compression failed");
            }
            // Posted only after a successful write, so a failed save never sends the saved
            // callback.
            base.form.handlerPost(new BitmapSavedRunnable(this));
        } catch (Exception e) {
            base.form.dispatchErrorOccurredEvent(base, "ToImageFile", -1, e.getMessage());
        } finally {
            try {
                out.close();
            } catch (Exception e) {
            }
        }
    }
}
