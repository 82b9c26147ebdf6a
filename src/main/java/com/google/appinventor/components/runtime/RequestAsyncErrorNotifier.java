/*
 * Runnable that dispatches the RequestAsyncError event on the given component with the boxed code,
 * the error text and the result text.
 */
package com.google.appinventor.components.runtime;

class RequestAsyncErrorNotifier implements Runnable {
    final QQConnect connect;
    final String error;
    final int code;
    final String result;

    RequestAsyncErrorNotifier(QQConnect connect, int code, String error, String result) {
        this.connect = connect;
        this.code = code;
        this.error = error;
        this.result = result;
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(this.connect, "RequestAsyncError", Integer.valueOf(this.code), this.error, this.result);
    }
}
