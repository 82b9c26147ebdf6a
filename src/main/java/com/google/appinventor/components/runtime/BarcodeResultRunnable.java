package com.google.appinventor.components.runtime;

// Hands a decode thread's result to its recognizer's AfterScan on the UI thread.
class BarcodeResultRunnable implements Runnable {
    final BarcodeRecognizer recognizer;
    final String result;

    BarcodeResultRunnable(BarcodeRecognizer recognizer, String result) {
        this.recognizer = recognizer;
        this.result = result;
    }

    @Override
    public void run() {
        recognizer.AfterScan(result);
    }
}
