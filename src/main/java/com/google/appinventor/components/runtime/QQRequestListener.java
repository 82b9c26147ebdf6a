/*
 * Adapts Tencent request listener callbacks to the QQConnect component. A completed request
 * reports its response through RequestAsyncSucceed, and each failure callback reports through
 * RequestAsyncError. Every report carries the requestId given at construction. As a result, one
 * listener serves one request, and the component can match each result to the request that
 * produced it.
 */
package com.google.appinventor.components.runtime;

import com.tencent.open.utils.HttpUtils;
import com.tencent.tauth.IRequestListener;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;

class QQRequestListener implements IRequestListener {
    final QQConnect qqConnect;
    /**
     * Identifies the request this listener answers; it is passed unchanged in every report.
     */
    final int requestId;

    QQRequestListener(QQConnect qqConnect, int requestId) {
        this.qqConnect = qqConnect;
        this.requestId = requestId;
    }

    public void onComplete(JSONObject response) {
        // The JSONObject is serialized with toString, so the component receives JSON text rather
        // than an object.
        qqConnect.RequestAsyncSucceed(requestId, response.toString());
    }

    public void onConnectTimeoutException(ConnectTimeoutException e) {
        // Each failure passes a fixed type name plus the exception message, which can be null when
        // the exception carries no message.
        qqConnect.RequestAsyncError(requestId, "ConnectTimeoutException", e.getMessage());
    }

    public void onHttpStatusException(HttpUtils.HttpStatusException e) {
        qqConnect.RequestAsyncError(requestId, "HttpStatusException", e.getMessage());
    }

    public void onIOException(IOException e) {
        qqConnect.RequestAsyncError(requestId, "IOException", e.getMessage());
    }

    public void onJSONException(JSONException e) {
        qqConnect.RequestAsyncError(requestId, "JSONException", e.getMessage());
    }

    public void onMalformedURLException(MalformedURLException e) {
        qqConnect.RequestAsyncError(requestId, "MalformedURLException", e.getMessage());
    }

    public void onNetworkUnavailableException(HttpUtils.NetworkUnavailableException e) {
        qqConnect.RequestAsyncError(requestId, "NetworkUnavailableException", e.getMessage());
    }

    public void onSocketTimeoutException(SocketTimeoutException e) {
        qqConnect.RequestAsyncError(requestId, "SocketTimeoutException", e.getMessage());
    }

    public void onUnknowException(Exception e) {
        // The type name follows the callback's own spelling, so blocks comparing it must use
        // UnknowException exactly.
        qqConnect.RequestAsyncError(requestId, "UnknowException", e.getMessage());
    }
}
