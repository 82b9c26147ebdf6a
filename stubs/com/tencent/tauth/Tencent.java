// Stand-in for the QQ SDK's entry point. QQ sign-in is a service that is not rebuilt here: this
// stand-in never signs anyone in, so each open-API request fails, on a background thread, with the
// 401 status the service gives a caller without a session.
package com.tencent.tauth;

import android.content.Context;
import android.os.Bundle;

import com.tencent.open.utils.HttpUtils;

public class Tencent {
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public boolean isSessionValid() {
        return false;
    }

    public void requestAsync(String graphPath, Bundle params, String httpMethod, IRequestListener listener) {
        new Thread(() -> listener.onHttpStatusException(new HttpUtils.HttpStatusException(
                "http status code error:401, app " + appId + " has no signed-in user for " + graphPath))).start();
    }
}
