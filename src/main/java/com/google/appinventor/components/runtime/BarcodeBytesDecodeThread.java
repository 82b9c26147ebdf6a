/*
 * Decodes barcode image bytes on its own thread and hands the recognized text to the form's UI
 * thread through a BarcodeResultRunnable, so the recognizer is only notified on the UI thread.
 */
package com.google.appinventor.components.runtime;

class BarcodeBytesDecodeThread extends Thread {

    final BarcodeRecognizer recognizer;

    final byte[] imageBytes;

    BarcodeBytesDecodeThread(
            final BarcodeRecognizer barcodeRecognizer, final byte[] bytes) {
        super();
        recognizer = barcodeRecognizer;
        imageBytes = bytes;
    }

    @Override
    public void run() {

        // The initial value is kept when decoding or recognition throws, so a result runnable is
        // still posted after a failure.
        String text = "";
        try {
            text = recognizer.recognize(BarcodeRecognizer.decode(imageBytes, true));
        } catch (Exception exception) {
            // leave the result empty when decoding fails
        }

        // Posting happens outside the try, so success and failure both reach the UI thread.
        recognizer.form.runOnUiThread(new BarcodeResultRunnable(recognizer, text));
    }
}
