package com.google.appinventor.components.runtime;

import com.tencent.smtt.sdk.ValueCallback;

// Hands the reader's answer, with the extra value, to the blocks' callback on the main thread.
class FileOpenCallback implements ValueCallback<String> {
    final FileReaderCallback request;

    FileOpenCallback(FileReaderCallback request) {
        this.request = request;
    }

    @Override
    public void onReceiveValue(String value) {
        request.owner.form.runOnUiThread(() -> request.procedure.call(value, request.extra));
    }
}
