/*
 * MQTT client component whose blocks-facing methods only queue work. Connect, Disconnect,
 * Subscribe, Unsubscribe and Publish each hand a task to one background thread, so they run in
 * call order, and each task reads the session that the latest Connect task stored. Success and
 * failure come back as events on the UI thread: some posted here, others by the per-operation
 * callbacks, and every failure through OnError. Each operation reports errors under its own
 * negative code.
 */
package com.google.appinventor.components.runtime;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * MQTT 3.1.1 client component. ServerUri is "host:port" (plain TCP) or a tcp://, ssl://, ws:// or
 * wss:// URI. Network work runs in order on one background thread; events fire on the UI thread.
 */
public class MqttClient extends AndroidNonvisibleComponent {
    static final int ERROR_CONNECT = -10;
    static final int ERROR_DISCONNECT = -11;
    static final int ERROR_SUBSCRIBE = -12;
    static final int ERROR_UNSUBSCRIBE = -13;
    static final int ERROR_PUBLISH = -14;
    private static final long TIMEOUT_MS = 30000;

    /**
     * One daemon thread keeps tasks strictly ordered and does not hold the process open.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "MqttClient");
        thread.setDaemon(true);
        return thread;
    });
    private String serverUri = "";
    private String username = "";
    private String password = "";
    private String clientId = "";
    /**
     * Null until the first Connect task runs; volatile so the latest session is seen by whichever
     * thread reads it.
     */
    private volatile MqttSession session;

    public MqttClient(ComponentContainer container) {
        super(container.$form());
    }

    public void ServerUri(String serverUri) {
        this.serverUri = serverUri;
    }

    public void Username(String username) {
        this.username = username;
    }

    public void Password(String password) {
        this.password = password;
    }

    public void ClientId(String clientId) {
        this.clientId = clientId;
    }

    private boolean isConnected() {
        MqttSession current = session;
        return current != null && current.client.isConnected();
    }

    public void Connect() {
        // Address and options are captured when Connect is called, so property changes made
        // afterwards do not affect this queued connect.
        String address = serverUri;
        ConnectionOptions options = new ConnectionOptions(clientId, username, password);
        executor.execute(() -> {
            try {
                if (isConnected()) {
                    // An existing live connection is reported through the catch below as an
                    // ERROR_CONNECT failure.
                    throw new MqttException(32100);
                }
                MqttSession next = new MqttSession(this, toUri(address), options);
                // Stored before connecting, so after a failed connect the new, unconnected session
                // still replaces the old one.
                session = next;
                next.client.connect(TIMEOUT_MS);
                form.runOnUiThread(this::Connected);
            } catch (Exception e) {
                OnError("connect", ERROR_CONNECT, "连接服务器[" + address + "]失败：" + describe(e, address));
            }
        });
    }

    public void Disconnect() {
        executor.execute(() -> {
            try {
                MqttSession current = session;
                // With no session or a closed one, the thrown exception becomes an
                // ERROR_DISCONNECT event.
                if (current == null || !current.client.isConnected()) {
                    throw new MqttException(32104);
                }
                current.client.disconnect(TIMEOUT_MS);
                String message = ErrorMessageLookup.getErrorMessage(32101);
                // A successful disconnect is announced as ConnectionLost, with the looked-up
                // message for code 32101.
                form.runOnUiThread(() -> ConnectionLost(message));
            } catch (Exception e) {
                // Uses the current serverUri, not a value captured when Disconnect was called.
                OnError("disconnect", ERROR_DISCONNECT, "断开连接失败：" + describe(e, serverUri));
            }
        });
    }

    public void Subscribe(String topic, int qos) {
        executor.execute(() -> {
            MqttSession current = session;
            // Subscribe checks only for a session, not for a live connection, and reports that
            // case without throwing.
            if (current == null) {
                OnError("subscribe", ERROR_SUBSCRIBE, "订阅主题[" + topic + "]失败：" + ErrorMessageLookup.getErrorMessage(32104));
            } else {
                // Runs on the executor thread itself rather than being queued again.
                new SubscribeTask(current, true, topic, qos).run();
            }
        });
    }

    public void Unsubscribe(String topic) {
        executor.execute(() -> {
            try {
                MqttSession current = session;
                if (current == null) {
                    throw new MqttException(32104);
                }
                Action action = new Action(clientId);
                // Completion is left to the SubscriptionHolder set as the action's callback.
                action.operation.setActionCallback(new SubscriptionHolder(current, topic));
                current.client.unsubscribe(topic, action);
            } catch (Exception e) {
                OnError("unsubscribe", ERROR_UNSUBSCRIBE, "退订主题[" + topic + "]失败：" + describe(e, serverUri));
            }
        });
    }

    public void Publish(String topic, String message, boolean retain, int qos) {
        executor.execute(() -> {
            try {
                MqttSession current = session;
                if (current == null) {
                    throw new MqttException(32104);
                }
                TrackedAction action = new TrackedAction(clientId);
                action.operation.setActionCallback(new MessageSendCallback(current, topic, message));
                // The text is sent as UTF-8 bytes; MessageSendCallback then raises MessageSent or
                // OnError.
                current.client.publish(topic, new MqttPayload(message.getBytes(StandardCharsets.UTF_8), qos, retain), action);
            } catch (Exception e) {
                OnError("publish", ERROR_PUBLISH, "发布消息到主题[" + topic + "]失败：" + describe(e, serverUri));
            }
        });
    }

    public void Connected() {
        EventDispatcher.dispatchEvent(this, "Connected");
    }

    public void ConnectionLost(String message) {
        EventDispatcher.dispatchEvent(this, "ConnectionLost", message);
    }

    public void MessageReceived(String topic, String message) {
        EventDispatcher.dispatchEvent(this, "MessageReceived", topic, message);
    }

    public void MessageSent(String topic, String message) {
        EventDispatcher.dispatchEvent(this, "MessageSent", topic, message);
    }

    public void Subscribed(String topic, int qos) {
        EventDispatcher.dispatchEvent(this, "Subscribed", topic, qos);
    }

    public void Unsubscribed(String topic) {
        EventDispatcher.dispatchEvent(this, "Unsubscribed", topic);
    }

    /** Raised on the UI thread whatever thread reports the error. */
    public void OnError(String functionName, int errorNumber, String message) {
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "OnError", functionName, errorNumber, message));
    }

    /** "host:port" without a scheme means tcp://host:port. */
    static URI toUri(String address) throws URISyntaxException {
        String text = address.trim();
        return new URI(text.contains("://") ? text : "tcp://" + text);
    }

    private static String describe(Exception e, String address) {
        // A "{0}" in the message is replaced by the address; with no message the exception's
        // toString is used.
        String message = e.getMessage() == null ? e.toString() : e.getMessage().replace("{0}", address);
        Throwable cause = e.getCause();
        // A cause with a message is appended in full-width brackets, so message "A" with cause "B"
        // gives "A（B）".
        return cause != null && cause.getMessage() != null ? message + "（" + cause.getMessage() + "）" : message;
    }
}
