package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.FileUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailProcedure;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

// Stand-in for the toolkit runtime's web client: GET and POST of text on a background thread; the answer comes
// back as GotText(url, responseCode, responseUrl, headers, responseContent), a failure through the form's
// ErrorOccurred.
public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    /** One request: the URL it was sent to and the procedure that takes the answer in place of GotText. */
    static class WebResponseHandler {
        final String url;
        final YailProcedure callback;

        WebResponseHandler(String url, YailProcedure callback) {
            this.url = url;
            this.callback = callback;
        }
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        new Thread(new WebGetTask(this, new WebResponseHandler(url, null)), "Web").start();
    }

    public void PostText(String text) {
        new Thread(new WebRequestTask(this, new WebResponseHandler(url, null), url, text, "PostText"), "Web").start();
    }

    public void GotText(String url, int responseCode, String responseUrl, YailDictionary headers, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseUrl, headers, responseContent);
    }

    /** Sends body (none if null) to url (the handler's if null) and posts the answer to the form's thread. */
    static void performRequest(Web web, WebResponseHandler handler, String body, String url, String verb)
            throws IOException, FileUtil.FileUtilException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url == null ? handler.url : url).openConnection();
        try {
            connection.setRequestMethod(verb);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(content);
                }
            }
            YailDictionary headers = new YailDictionary();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null) headers.put(header.getKey(), String.join(", ", header.getValue()));
            }
            web.form.runOnUiThread(new GotTextNotifier(web, handler, code, connection.getURL().toString(),
                    content.toString(StandardCharsets.UTF_8), headers));
        } finally {
            connection.disconnect();
        }
    }

    static void dispatchError(Web web, WebResponseHandler handler, String functionName, int errorNumber, Object[] args) {
        web.form.dispatchErrorOccurredEvent(web, functionName, errorNumber, args);
    }
}
