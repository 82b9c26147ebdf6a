/*
 * Reads the image bytes at path, decodes and recognizes a barcode on this worker thread, then
 * hands the text to the UI thread through BarcodeResultRunnable.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.MediaUtil;

class BarcodeDecodeThread extends Thread {
    final BarcodeRecognizer recognizer;
    final String path;

    BarcodeDecodeThread(BarcodeRecognizer recognizer, String path) {
        this.recognizer = recognizer;
        this.path = path;
    }

    public void run() {
        String results = "";
        try {
            results = recognizer.recognize(BarcodeRecognizer.decode(MediaUtil.readMediaBytes(recognizer.form, path), true));
        } catch (Exception e) {
            // on failure an empty result is reported
        }
        // This runs after a failure too, so the UI side always gets a result, the empty string
        // when any step threw.
        recognizer.form.runOnUiThread(new BarcodeResultRunnable(recognizer, results));
    }
}
