// Stand-in for Tencent X5 (TBS) ValueCallback, written from its callers here: receives one value
// that the SDK answers with.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
