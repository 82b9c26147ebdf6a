/*
 * Separate callbacks for a result, a timeout, an empty outcome and a cancellation.
 */
package com.google.appinventor.components.runtime;

/**
 * 用于接收结果的回调。
 */
public interface ValueCallback2 {
    void onResult(CallbackResult result);
    void onTimeout(long timeout);
    void onEmpty();
    void onCancel();
}
