/*
 * A chat component that sends a new question, after the earlier messages, to an OpenAI-style chat
 * endpoint. Converse copies the history under its lock, adds the user message, marks requestState
 * as running, and starts ChatBotRequestTask on its own thread with a ChatStreamCallback.
 * sendChatRequest is the static worker. It posts a body, reads the server-sent event stream line
 * by line, and hands each chunk to its callback as {text, type}. Errors reach OnError, which
 * dispatches on the UI thread.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsyncCallbackPair;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailProcedure;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Chat with an OpenAI-style service: each Converse posts the conversation so far to
 * ApiUrl/chat/completions and streams the reply back through GotResponse (or the given procedure).
 */
public class ChatBot extends AndroidNonvisibleComponent {
    String apiUrl = "";
    String apiKey = "";
    String model = "";
    YailDictionary requestOptions = new YailDictionary();
    YailDictionary extraHeaders = new YailDictionary();
    /**
     * A one-element array, so a worker given the array sees later changes. Converse sets it to 1,
     * and sendChatRequest stops reading its stream once it reads 0.
     */
    final int[] requestState = new int[1];
    volatile long requestStartTime;
    volatile long activeRequestId;
    /**
     * The earlier messages as JSON objects, sent before each new question; Converse only reads
     * them.
     */
    final List<JSONObject> history = Collections.synchronizedList(new ArrayList<>());

    public ChatBot(ComponentContainer container) {
        super(container.$form());
    }

    public void ApiUrl(String url) {
        apiUrl = url;
    }

    public void ApiKey(String key) {
        apiKey = key;
    }

    public void Model(String name) {
        model = name;
    }

    /** Extra fields of each request body, such as temperature. */
    public void RequestOptions(YailDictionary options) {
        requestOptions = options;
    }

    public void ExtraHeaders(YailDictionary headers) {
        extraHeaders = headers;
    }

    public void Converse(String question) {
        Converse(question, null);
    }

    /** Sends the question after the conversation so far; the reply goes to callback when one is given. */
    public void Converse(String question, YailProcedure callback) {
        try {
            JSONArray messages = new JSONArray();
            // Iterating over a synchronized list still needs its lock. Without it, another thread
            // adding a message could break the copy with ConcurrentModificationException.
            synchronized (history) {
                for (JSONObject message : history) messages.put(message);
            }
            // The question goes last, with role user. It is not added to history here.
            messages.put(new JSONObject().put("role", "user").put("content", question));
            JSONObject request = new JSONObject().put("messages", messages);
            ChatStreamCallback stream = new ChatStreamCallback(this, request, callback);
            // Marks the request as running before the worker starts. A reader that sees 0 ends its
            // loop without reading.
            requestState[0] = 1;
            requestStartTime = System.currentTimeMillis();
            // The body travels as text in a StringBuilder, and the network work runs off the
            // calling thread.
            new Thread(new ChatBotRequestTask(this, new StringBuilder(request.toString()), stream), "ChatBot").start();
        } catch (Exception e) {
            // Any failure while building the request, such as a JSON error, is reported as error
            // number -1 instead of being thrown.
            OnError("Converse", -1, e.getMessage());
        }
    }

    /** A piece of the reply: reasoning text, answer text, or the end of the reply (finished). */
    public void GotResponse(String response, boolean reasoning, boolean finished) {
        EventDispatcher.dispatchEvent(this, "GotResponse", response, reasoning, finished);
    }

    public void OnError(String functionName, int errorNumber, String message) {
        // Dispatching through runOnUiThread lets this be called from any thread, including a
        // worker.
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "OnError", functionName, errorNumber, message));
    }

    /**
     * Posts body with model, stream and the options added, then hands each streamed chunk to
     * callback as {text, type}: type 0 reasoning, 1 answer, 10 end of the reply. Reading stops when
     * state[0] drops to 0.
     */
    static void sendChatRequest(int[] state, String url, String apiKey, String model, YailDictionary options,
            YailDictionary headers, String body, AsyncCallbackPair callback) {
        HttpURLConnection connection = null;
        try {
            // model and stream=true are added to the given body and overwrite any keys of those
            // names. The options are copied in afterwards, so an option named model replaces the
            // configured model.
            JSONObject request = new JSONObject(body).put("model", model).put("stream", true);
            for (Map.Entry<Object, Object> option : options.entrySet()) request.put(String.valueOf(option.getKey()), option.getValue());
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept", "text/event-stream");
            // An empty key sends no Authorization header; otherwise the key goes as a Bearer
            // token.
            if (!apiKey.isEmpty()) connection.setRequestProperty("Authorization", "Bearer " + apiKey);
            // Extra headers are set after the defaults, so one with the same name, such as
            // Content-Type, replaces the default.
            for (Map.Entry<Object, Object> header : headers.entrySet()) connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.toString().getBytes(StandardCharsets.UTF_8));
            }
            // getResponseCode sends the request and waits for the status. Anything but 200 is
            // reported as a failure with the code and any message found in the error body.
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                callback.onFailure("服务器返回错误：" + code + errorText(connection.getErrorStream()));
                return;
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8));
            String line;
            // The running flag is checked before each line, so setting state[0] to 0 stops reading
            // after the current line. readLine returns null once the server closes the stream.
            while (state[0] != 0 && (line = reader.readLine()) != null) {
                // In server-sent events only data lines carry chunks; blank lines, comments and
                // other fields are skipped.
                if (!line.startsWith("data:")) continue;
                // Example: "data: {...}" gives the JSON after the five-character prefix, trimmed,
                // and "data: [DONE]" ends the loop.
                String data = line.substring(5).trim();
                if (data.equals("[DONE]")) break;
                JSONObject delta = new JSONObject(data).getJSONArray("choices").getJSONObject(0).optJSONObject("delta");
                if (delta == null) continue;
                // One delta may carry both reasoning and answer text. Each is sent as its own
                // chunk, reasoning first, with type 0 or 1.
                if (!delta.isNull("reasoning_content")) callback.onSuccess(new String[]{delta.getString("reasoning_content"), "0"});
                if (!delta.isNull("content")) callback.onSuccess(new String[]{delta.getString("content"), "1"});
            }
            // The type-10 end marker is sent after [DONE], after a closed stream, or after the
            // flag drops to 0, but not after an exception.
            callback.onSuccess(new String[]{"", "10"});
        } catch (Exception e) {
            // Some exceptions have no message, so their toString is sent instead.
            callback.onFailure(e.getMessage() == null ? e.toString() : e.getMessage());
        } finally {
            // Disconnecting here runs on every path, including the early return after an error
            // status.
            if (connection != null) connection.disconnect();
        }
    }

    /**
     * Reads an error body shaped like {"error":{"message":...}} and returns that message in
     * full-width parentheses. A missing stream or a body of any other shape gives an empty string.
     */
    private static String errorText(InputStream error) {
        if (error == null) return "";
        try (InputStream in = error) {
            JSONObject body = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return "（" + body.getJSONObject("error").getString("message") + "）";
        } catch (Exception e) {
            return "";
        }
    }
}
