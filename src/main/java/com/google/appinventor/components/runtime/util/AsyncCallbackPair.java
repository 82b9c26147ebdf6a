package com.google.appinventor.components.runtime.util;

// Stand-in for the toolkit runtime's two-way callback of an asynchronous job: a result or a failure message.
public interface AsyncCallbackPair {
    void onFailure(String message);

    void onSuccess(Object result);
}
