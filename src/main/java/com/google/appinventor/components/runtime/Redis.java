/*
 * Runs Redis commands for blocks on one daemon worker thread, in call order, over a command
 * connection opened on first use. A separate subscriber connection has its own reader thread for
 * pub/sub. command() opens the client when needed, converts the reply with toYail, and posts
 * GotValue only when a tag is given. Subscription requests go through the same worker into
 * subscribeNow, which synchronizes with the reader thread on this object. The two share subscriber
 * and subscribesPending, so an unsubscribe confirmation reporting no channels left closes the
 * connection only when no subscribe is still unconfirmed.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Redis database component: values, counters, hashes, sets and lists under tags, and pub/sub
 * messages. Commands run in order on a background thread; results come back through GotValue,
 * messages through MessageReceived, failures through OnError, all on the UI thread.
 */
public class Redis extends AndroidNonvisibleComponent {
    static final int ERROR_COMMAND = -20;
    static final int ERROR_SUBSCRIBE = -21;

    /**
     * A single thread keeps commands in call order and confines client to that thread. As a
     * daemon, it does not keep the process alive.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Redis");
        thread.setDaemon(true);
        return thread;
    });
    private String host = "";
    private int port = 6379;
    private String password = "";
    private RedisClient client;
    private RedisClient subscriber;
    // Subscribe and SubscribePattern requests sent on the subscriber whose confirmation the reader has not read yet.
    private int subscribesPending;

    public Redis(ComponentContainer container) {
        super(container.$form());
    }

    public void Host(String host) {
        this.host = host;
    }

    public void Port(int port) {
        this.port = port;
    }

    public void Password(String password) {
        this.password = password;
    }

    /**
     * Host, Port and Password are read only here, so changes affect only connections opened
     * afterwards. The existing client is kept.
     */
    private RedisClient open() {
        RedisClient opened = new RedisClient(host, port, false, null, null, null);
        opened.connection.setPassword(password);
        return opened;
    }

    private void command(String functionName, String tag, Function<RedisClient, Object> work) {
        executor.execute(() -> {
            try {
                // A failed command does not clear client, so later commands reuse it.
                // RedisConnection drops its socket on an I/O failure and reconnects on the next
                // command.
                if (client == null) client = open();
                Object result = toYail(work.apply(client));
                // Commands with no tag, such as SetValue and Publish, report nothing on success.
                if (tag != null) form.runOnUiThread(() -> GotValue(tag, result));
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are caught; RedisClientException, which RedisConnection
                // throws, is one.
                OnError(functionName, ERROR_COMMAND, e.getMessage());
            }
        });
    }

    private static Object send(RedisClient client, ReplyConverter converter, String... args) {
        return client.execute(converter, RedisEncoder.encodeAll(args));
    }

    public void SelectDatabase(int index) {
        command("SelectDatabase", null, c -> c.selectDatabase(index));
    }

    public void SetValue(String tag, String value) {
        command("SetValue", null, c -> send(c, ConverterRegistry.STRING, "SET", tag, value));
    }

    /** GotValue gets valueIfTagNotThere when the tag holds nothing. */
    public void GetValue(String tag, String valueIfTagNotThere) {
        command("GetValue", tag, c -> {
            Object value = send(c, ConverterRegistry.STRING, "GET", tag);
            // When the converted reply is null, the caller's default is sent to GotValue instead.
            return value == null ? valueIfTagNotThere : value;
        });
    }

    public void Increment(String tag) {
        command("Increment", tag, c -> send(c, ConverterRegistry.LONG, "INCR", tag));
    }

    public void IncrementByFloat(String tag, double amount) {
        command("IncrementByFloat", tag, c -> send(c, ConverterRegistry.DOUBLE, "INCRBYFLOAT", tag, String.valueOf(amount)));
    }

    public void GetHash(String tag) {
        command("GetHash", tag, c -> send(c, ConverterRegistry.STRING_MAP, "HGETALL", tag));
    }

    public void GetMembers(String tag) {
        command("GetMembers", tag, c -> send(c, ConverterRegistry.STRING_SET, "SMEMBERS", tag));
    }

    public void GetRange(String tag, int start, int stop) {
        // The reply is first read as a list of byte arrays, then turned into strings by a second
        // converter.
        command("GetRange", tag, c -> ConverterRegistry.STRING_LIST.convert(send(c, ConverterRegistry.BYTE_ARRAY_LIST, "LRANGE", tag, String.valueOf(start), String.valueOf(stop))));
    }

    /** GotValue gets, under the channel, a dictionary of the channel and its number of subscribers. */
    public void CountSubscribers(String channel) {
        command("CountSubscribers", channel, c -> send(c, ConverterRegistry.PUBSUB_NUMSUB_MAP, "PUBSUB", "NUMSUB", channel));
    }

    public void Publish(String channel, String message) {
        command("Publish", null, c -> {
            // The count argument is 1, so only this single message is published.
            c.publish(channel, 1, message);
            return null;
        });
    }

    public void Subscribe(String channel) {
        subscribe(s -> {
            // A count of 0 subscribes to this channel alone.
            s.subscribe(channel, 0);
            // The count rises only after the send succeeds; the reader lowers it when the matching
            // confirmation arrives.
            subscribesPending++;
        });
    }

    public void SubscribePattern(String pattern) {
        subscribe(s -> {
            s.subscribePattern(pattern);
            subscribesPending++;
        });
    }

    public void Unsubscribe(String channel) {
        subscribe(s -> s.unsubscribe(channel));
    }

    public void UnsubscribeAll() {
        subscribe(s -> s.unsubscribeAll(new String[0]));
    }

    private void subscribe(Consumer<RedisClient> work) {
        executor.execute(() -> subscribeNow(work));
    }

    /** The first subscription opens a second connection, read by a thread of its own. */
    private synchronized void subscribeNow(Consumer<RedisClient> work) {
        try {
            if (subscriber == null) {
                // A new connection owes no confirmations, so counts left over from a closed
                // connection must not keep the new one open.
                subscribesPending = 0;
                subscriber = open();
                work.accept(subscriber);
                // The reader keeps its own reference, so it can tell later whether subscriber
                // still points to its connection.
                RedisClient reading = subscriber;
                Thread reader = new Thread(() -> readMessages(reading), "Redis subscriber");
                reader.setDaemon(true);
                reader.start();
            } else {
                work.accept(subscriber);
            }
        } catch (RuntimeException e) {
            // A failed request drops the subscriber connection, and the next subscription request
            // opens a new one.
            if (subscriber != null) subscriber.close();
            subscriber = null;
            OnError("Subscribe", ERROR_SUBSCRIBE, e.getMessage());
        }
    }

    private void readMessages(RedisClient reading) {
        try {
            while (true) {
                // This blocks without a timeout, since nextMessage sets it to 0, until a reply
                // arrives or the connection fails.
                List<?> parts = reading.nextMessage();
                String kind = String.valueOf(parts.get(0));
                if (kind.equals("message")) {
                    // For "message" the parts are kind, channel and text. For "pmessage" they are
                    // kind, pattern, channel and text, so the channel sits one place later.
                    form.runOnUiThread(() -> MessageReceived(String.valueOf(parts.get(1)), String.valueOf(parts.get(2))));
                } else if (kind.equals("pmessage")) {
                    form.runOnUiThread(() -> MessageReceived(String.valueOf(parts.get(2)), String.valueOf(parts.get(3))));
                } else if (kind.equals("subscribe") || kind.equals("psubscribe")) {
                    synchronized (this) {
                        subscribesPending--;
                    }
                } else if (kind.endsWith("unsubscribe") && Long.valueOf(0).equals(parts.get(2))) {
                    synchronized (this) {
                        // A subscribe sent after this unsubscribe keeps the connection.
                        if (subscribesPending > 0) continue;
                        subscriber = null;
                    }
                    reading.close();
                    return;
                }
            }
        } catch (RuntimeException e) {
            synchronized (this) {
                // The field is cleared only if it still refers to this reader's connection, so a
                // newer subscriber opened meanwhile is kept.
                if (subscriber == reading) subscriber = null;
            }
            reading.close();
            OnError("Subscribe", ERROR_SUBSCRIBE, e.getMessage());
        }
    }

    public void GotValue(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }

    public void MessageReceived(String channel, String message) {
        EventDispatcher.dispatchEvent(this, "MessageReceived", channel, message);
    }

    public void OnError(String functionName, int errorNumber, String message) {
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "OnError", functionName, errorNumber, message));
    }

    /** Maps become dictionaries and collections lists, as blocks use them. */
    private static Object toYail(Object value) {
        if (value instanceof Map) {
            YailDictionary dictionary = new YailDictionary();
            dictionary.putAll((Map<?, ?>) value);
            return dictionary;
        }
        // Any other value, such as a string, a number or null, passes through unchanged.
        return value instanceof Collection ? YailList.makeList((Collection<?>) value) : value;
    }
}
