/*
 * Sends QQ open-API requests through the Tencent SDK and raises their outcomes as events.
 * RequestAsync copies the parameter dictionary into a Bundle of strings, numbers the call from a
 * counter, and passes that number with this component to a QQRequestListener. RequestAsyncSucceed
 * and RequestAsyncError post the matching event, carrying that number, to the UI thread.
 */
package com.google.appinventor.components.runtime;

import android.os.Bundle;

import com.google.appinventor.components.runtime.util.YailDictionary;

import com.tencent.tauth.Tencent;

import java.util.Map;

/**
 * QQ open-API requests through the QQ SDK. Each RequestAsync returns its request id; the outcome
 * comes back with that id through RequestAsyncSucceed or RequestAsyncError.
 */
public class QQConnect extends AndroidNonvisibleComponent {
    private String appId = "";
    private int lastRequestId;

    public QQConnect(ComponentContainer container) {
        super(container.$form());
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public int RequestAsync(String graphPath, YailDictionary params, String httpMethod) {
        Bundle bundle = new Bundle();
        // Keys and values are both turned into text with String.valueOf, so a number 5 is sent as
        // "5" and a null value as "null".
        for (Map.Entry<Object, Object> param : params.entrySet()) bundle.putString(String.valueOf(param.getKey()), String.valueOf(param.getValue()));
        // Ids start at 1 and grow by one per call on this instance; the counter is never reset.
        int requestId = ++lastRequestId;
        // A Tencent instance is created for every request, using the AppId set at that moment.
        Tencent.createInstance(appId, form).requestAsync(graphPath, bundle, httpMethod, new QQRequestListener(this, requestId));
        return requestId;
    }

    public void RequestAsyncSucceed(int requestId, String response) {
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "RequestAsyncSucceed", requestId, response));
    }

    public void RequestAsyncError(int requestId, String error, String message) {
        form.runOnUiThread(new RequestAsyncErrorNotifier(this, requestId, error, message));
    }
}
