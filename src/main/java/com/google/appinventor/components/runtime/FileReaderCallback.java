/*
 * Handles the Boolean value this callback receives. On true it opens filePath in QbSdk's file
 * reader on the owner's form, with an empty settings map and a FileOpenCallback linked to this
 * object. On false it posts FileReaderErrorRunnable to the UI thread.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;

import java.util.HashMap;

class FileReaderCallback implements ValueCallback {
    final TBSx5 owner;
    final String filePath;
    final YailProcedure procedure;
    final String extra;

    FileReaderCallback(TBSx5 owner, String filePath, YailProcedure procedure, String extra) {
        this.owner = owner;
        this.filePath = filePath;
        this.procedure = procedure;
        this.extra = extra;
    }

    public void handleResult(Boolean result) {
        if (result) {
            QbSdk.openFileReader(owner.form, filePath, new HashMap<>(), new FileOpenCallback(this));
        } else {
            owner.form.runOnUiThread(new FileReaderErrorRunnable(this));
        }
    }

    public void onReceiveValue(Object obj) {
        // The value is cast to Boolean; a non-Boolean value throws ClassCastException, and null
        // throws when unboxed in handleResult.
        handleResult((Boolean) obj);
    }
}
