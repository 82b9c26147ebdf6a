package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsyncCallbackPair;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailProcedure;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Web database: stores tagged values on a web service (ServiceURL) and reads back their count or all
 * of them. Requests carry the access Token; each result goes to the procedure given with the call.
 */
public class TinyWebDB extends AndroidNonvisibleComponent {
    static final int GET_COUNT = 1;
    static final int GET_VALUES = 2;

    private String serviceUrl = "";
    private String token = "";

    public TinyWebDB(ComponentContainer container) {
        super(container.$form());
    }

    public void ServiceURL(String url) {
        serviceUrl = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    public void Token(String token) {
        this.token = token;
    }

    /** Calls callback with the number of stored tags. */
    public void GetCount(YailProcedure callback) {
        new Thread(new WebDbResponseTask(this, callback, GET_COUNT, 0)).start();
    }

    /** Calls callback with a dictionary of every tag and its value. */
    public void GetValues(YailProcedure callback) {
        new Thread(new WebDbResponseTask(this, callback, GET_VALUES, 0)).start();
    }

    /** Stores value under tag, then calls callback with the tag. */
    public void StoreValue(String tag, Object value, YailProcedure callback) {
        new Thread(new WebDbStoreTask(this, callback, tag, value, true)).start();
    }

    public void OnError(String functionName, int errorNumber, String message) {
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "OnError", functionName, errorNumber, message));
    }

    void getCount(WebDbResponseTask task) {
        request("/getcount", null, new GetCountCallback(task));
    }

    void getValues(WebDbResponseTask task) {
        request("/getvalues", null, new GetValuesCallback(task));
    }

    void storeValue(WebDbStoreTask task) {
        String body = "tag=" + URLEncoder.encode(task.tag, StandardCharsets.UTF_8)
                + "&value=" + URLEncoder.encode(JsonUtil.getJsonRepresentation(task.value), StandardCharsets.UTF_8);
        request("/storeavalue", body, new StoreValueCallback(task));
    }

    /** GET, or POST of a form body; the reply text goes to callback, a status other than 200 fails. */
    private void request(String path, String body, AsyncCallbackPair callback) {
        String reply;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(serviceUrl + path).openConnection();
            try {
                if (!token.isEmpty()) connection.setRequestProperty("Authorization", "Bearer " + token);
                if (body != null) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int status = connection.getResponseCode();
                if (status != HttpURLConnection.HTTP_OK) {
                    callback.onFailure("服务器返回错误：" + status);
                    return;
                }
                try (InputStream in = connection.getInputStream()) {
                    reply = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            callback.onFailure("无法连接服务器：" + e.getMessage());
            return;
        }
        callback.onSuccess(reply);
    }
}
