package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailDictionary;

// Hands the values read to the GetValues procedure on the UI thread.
class ValuesReceivedTask implements Runnable {
    final GetValuesCallback callback;
    final YailDictionary values;

    ValuesReceivedTask(GetValuesCallback callback, YailDictionary values) {
        this.callback = callback;
        this.values = values;
    }

    @Override
    public void run() {
        callback.options.procedure.call(values);
    }
}
