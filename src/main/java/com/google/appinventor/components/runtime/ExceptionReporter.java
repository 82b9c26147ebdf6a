package com.google.appinventor.components.runtime;

import android.util.Log;

// Reports an error that escaped the main looper on the active screen.
final class ExceptionReporter {
    private ExceptionReporter() {
    }

    static void report(Throwable error) {
        Form form = Form.getActiveForm();
        if (form != null) form.handleException(error, null, null); else Log.e("ExceptionReporter", "uncaught", error);
    }
}
