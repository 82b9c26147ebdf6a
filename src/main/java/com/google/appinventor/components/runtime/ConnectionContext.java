/*
 * Callers queue packets through submit, and the sender thread writes them in order, queueing a
 * PINGREQ itself when the link goes idle. The receiver thread parses incoming packets, finds the
 * waiting Action by message id in pending, completes it and dispatches it to the worker, which
 * also gets incoming publishes. The store keeps each outgoing publish until its reply arrives, and
 * each incoming QoS 2 publish until its PUBREL. connect must run first and only once. shutdown,
 * reached from any failure or from disconnect, closes everything once and fails the actions still
 * waiting.
 */
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;

/**
 * MQTT 3.1.1 protocol engine of one connection: opens the transport for a tcp, ssl, ws or wss URI,
 * writes packets on a sender thread (which also sends the keep-alive PINGREQ), reads them on a
 * receiver thread, matches acknowledgements to their Actions and hands completions and incoming
 * messages to a ConnectionWorker.
 */
public class ConnectionContext implements ConnectionManager, ByteCountListener, QuiesceListener, OutboxSink {
    private static final String TAG = ConnectionContext.class.getName();
    private final MqttTrace trace = MqttTraceFactory.getTrace(TAG);
    private final URI uri;
    private final ConnectionOptions options;
    private final ConnectionLostHandler handler;
    private final ConnectionWorker worker;
    /**
     * Outgoing publishes wait under "s-<id>" until their reply completes the action; incoming QoS
     * 2 publishes wait under "r-<id>" until PUBREL.
     */
    private final KeyValueStore store = new HashtableKeyValueStore();
    private final Hashtable<URI, SocketConnection> connections = new Hashtable<>();
    /**
     * CONNECT is filed under id 0, the id the CONNACK branch of received completes.
     */
    private final Hashtable<Integer, Action> pending = new Hashtable<>();
    /**
     * accept, sendLoop, keepAlive and shutdown all use this list's own monitor to guard it.
     */
    private final LinkedList<TypedPair> outbox = new LinkedList<>();
    /**
     * Counts the sender and receiver threads still running; whichever ends second stops the
     * worker.
     */
    private final AtomicInteger liveThreads = new AtomicInteger();
    private MqttInputStream in;
    private OutputStream out;
    private volatile boolean open;
    private volatile boolean connected;
    /**
     * Set once by shutdown; it ends both loops and makes later shutdown calls return at once.
     */
    private volatile boolean closed;
    private volatile boolean disconnecting;
    private volatile long lastSent;
    private volatile long lastReceived;
    /**
     * Time the unanswered PINGREQ was queued, 0 when none is outstanding.
     */
    private volatile long pingSent;
    private int lastId;

    public ConnectionContext(URI uri, ConnectionOptions options, ConnectionLostHandler handler) {
        this.uri = uri;
        this.options = options;
        this.handler = handler;
        this.worker = new ConnectionWorker(this);
        trace.setTraceId(options.getTraceId());
    }

    public ConnectionOptions getClientOptions() {
        return options;
    }

    public boolean isConnected() {
        return connected;
    }

    /** Opens the transport, sends CONNECT and waits up to timeout ms for an accepting CONNACK. */
    public void connect(long timeout) throws MqttException {
        // Throws with one code when already open and another once closed, so a closed context
        // cannot be reopened.
        if (open || closed) {
            throw new MqttException(open ? 32110 : 32111);
        }
        SocketConnection connection = connect(uri, options, TAG);
        try {
            in = new MqttInputStream(this, connection.getInputStream());
            out = connection.getOutputStream();
        } catch (IOException e) {
            disconnect(uri);
            throw new MqttException(32103, e);
        }
        store.set(options.getTraceId(), uri.toString());
        // Starts the keep-alive clock at connect time, so keepAlive measures idle time from here.
        lastSent = lastReceived = System.currentTimeMillis();
        worker.setQuiesceListener(this);
        worker.setConnectionLostHandler(handler);
        worker.start("MQTT Call: " + options.getTraceId(), null);
        open = true;
        // Set to 2 before either thread starts, so the first thread to end cannot bring the count
        // to zero and stop the worker early.
        liveThreads.set(2);
        startThread("MQTT Rec: " + options.getTraceId(), this::receiveLoop);
        startThread("MQTT Snd: " + options.getTraceId(), this::sendLoop);
        Action action = new Action(options.getTraceId());
        // Protocol level 4 is MQTT 3.1.1. submit files CONNECT under id 0, so the CONNACK
        // completes this action.
        submit(new MqttConnectPacket(options.clientId, 4, options.cleanSession, options.keepAliveSec, options.userName,
                options.password, null, null), action);
        try {
            action.operation.waitForCompletion(timeout);
        } catch (MqttException e) {
            shutdown(e, false);
            throw e;
        }
        // Set only after an accepting CONNACK, which is why a failed connect is never reported to
        // the handler as lost.
        connected = true;
    }

    /** Subscribes and waits for the SUBACK; messages on the filter then go to listener. */
    public void subscribe(String topic, int qos, ResultCallback listener) throws MqttException {
        if (qos < 0 || qos > 2) {
            throw new MqttException(new IllegalArgumentException("QoS " + qos));
        }
        Action action = new Action(options.getTraceId());
        action.operation.setTopics(new String[] {topic});
        // The listener is registered before SUBSCRIBE is queued, so a message sent right after the
        // SUBACK already finds it. It is removed again if the subscribe fails.
        if (listener != null) {
            worker.subscribe(topic, listener);
        }
        try {
            submit(new MqttTopicsPacket(new String[] {topic}, new int[] {qos}), action);
            // 1000L makes the product a long; with the default of 30 the wait is 30000 ms.
            action.operation.waitForCompletion(options.connectTimeoutSec * 1000L);
        } catch (MqttException e) {
            worker.unsubscribe(topic);
            throw e;
        }
    }

    public void subscribe(String topic, int qos) throws MqttException {
        subscribe(topic, qos, null);
    }

    /** Sends UNSUBSCRIBE; the action's listener hears of the UNSUBACK. */
    public void unsubscribe(String topic, Action action) throws MqttException {
        action.operation.setTopics(new String[] {topic});
        submit(new MqttTopicsPacket(new String[] {topic}, null), action);
        // The listener is dropped at once, without waiting for the UNSUBACK.
        worker.unsubscribe(topic);
    }

    /** Sends PUBLISH; the action completes when written (QoS 0), on PUBACK (1) or on PUBCOMP (2). */
    public void publish(String topic, MqttPayload message, TrackedAction action) throws MqttException {
        action.operation.setPayload(message);
        submit(new PublishMessage(topic, message), action);
    }

    /** Sends DISCONNECT, waits up to timeout ms for it to be written, then closes the connection. */
    public void disconnect(long timeout) throws MqttException {
        Action action = new Action(options.getTraceId());
        // Set before DISCONNECT is queued, so the read or write error from the closing socket is
        // not reported as a lost connection.
        disconnecting = true;
        try {
            submit(new MqttEmptyPacket(14), action);
            action.operation.waitForCompletion(timeout);
        } finally {
            // Runs even when the wait throws or times out, so the transport is closed in every
            // case.
            shutdown(new MqttException(32101), false);
        }
    }

    /** Queues a packet; one that needs a message id gets a free one, and its action waits for the reply. */
    public void submit(MqttPacket packet, Action action) throws MqttException {
        if (!open) {
            throw new MqttException(32104);
        }
        if (action != null) {
            action.operation.setCallbackHandler(this);
        }
        int id = -1;
        // Type 1 is CONNECT, which carries no message id. It is tracked under 0 so complete(0,
        // ...) finds it.
        if (packet.getType() == 1) {
            id = 0;
        } else if (packet.hasMessageId() && packet.getMessageId() == 0) {
            id = nextId();
            packet.setMessageId(id);
            if (packet instanceof PublishMessage) {
                // The outgoing publish stays stored until onActionComplete removes it when its
                // reply completes the action.
                store.put("s-" + id, (PublishMessage) packet);
            }
        }
        if (action != null) {
            // For example, a packet given id 5 gets its name plus ":5", while CONNECT at id 0 gets
            // the bare name.
            action.operation.setKey(packet.getName() + (id > 0 ? ":" + id : ""));
            // Only CONNECT and packets given an id here wait in pending. Any other action is
            // completed by send or by shutdown.
            if (id >= 0) {
                pending.put(id, action);
            }
        }
        accept(new TypedPair(packet, action));
    }

    @Override
    public void accept(TypedPair pair) throws MqttException {
        // The open check and the add share the lock with shutdown, which clears the outbox and
        // sets open to false under it, so nothing can be queued after the clear.
        synchronized (outbox) {
            if (!open) {
                throw new MqttException(32104);
            }
            outbox.add(pair);
            outbox.notifyAll();
        }
    }

    /** Records an incoming QoS 2 message as delivered until its PUBREL, so a resent copy is not delivered again. */
    public void deliver(PublishMessage message) throws MqttException {
        store.put("r-" + message.getMessageId(), message);
    }

    /** Ends the connection after a failure of the callback thread. */
    public void fail(Action action, MqttException error) {
        if (action != null) {
            action.operation.markComplete(null, error);
            worker.dispatchAction(action);
        }
        shutdown(error, true);
    }

    @Override
    public void onBytesRead(int count) {
        lastReceived = System.currentTimeMillis();
    }

    @Override
    public void onActionComplete(Action action) throws StoreClosedException {
        WireMessage reply = action.operation.getActionMessage();
        // The store entry is removed only for a reply with a nonzero id whose outgoing publish is
        // still stored.
        if (reply != null && reply.getMessageId() != 0 && store.contains("s-" + reply.getMessageId())) {
            store.remove("s-" + reply.getMessageId());
        }
    }

    @Override
    public void onQuiesced() {
        if (worker.isDrained()) {
            worker.stop();
        }
    }

    @Override
    public SocketConnection connect(URI address, ConnectionOptions option, String className) throws MqttException {
        // Matching ignores case. A null scheme becomes "" and, like any scheme other than the
        // four, reaches the default case.
        String scheme = address.getScheme() == null ? "" : address.getScheme().toLowerCase(Locale.ROOT);
        String host = address.getHost();
        int port = address.getPort();
        TcpSocketConnection connection;
        switch (scheme) {
            case "tcp":
                // A port of -1 means the URI gave none, so the scheme's standard port is used:
                // 1883, 8883, 80 or 443.
                connection = new TcpSocketConnection(SocketFactory.getDefault(), host, port < 0 ? 1883 : port, className);
                break;
            case "ssl":
                connection = new SslSocketConnection((SSLSocketFactory) SSLSocketFactory.getDefault(), host,
                        port < 0 ? 8883 : port, className);
                break;
            case "ws":
                connection = new WebSocketClient(SocketFactory.getDefault(), address.toString(), host, port < 0 ? 80 : port,
                        className, null, false);
                break;
            case "wss":
                connection = new SecureWebSocket((SSLSocketFactory) SSLSocketFactory.getDefault(), address.toString(), host,
                        port < 0 ? 443 : port, className, null, true);
                break;
            default:
                throw new MqttException(119);
        }
        if (host == null) {
            throw new MqttException(119);
        }
        connection.setConnectTimeoutSec(option.connectTimeoutSec);
        try {
            connection.connect();
        } catch (IOException e) {
            // The half-opened connection is closed before the failure is reported. An error while
            // closing is dropped so the original cause is kept.
            try {
                connection.disconnect();
            } catch (IOException ignored) {
                // the socket never opened
            }
            throw new MqttException(32103, e);
        }
        // Recorded by URI so that disconnect(URI) can find and close it.
        connections.put(address, connection);
        return connection;
    }

    @Override
    public void disconnect(URI address) {
        SocketConnection connection = connections.remove(address);
        if (connection != null) {
            try {
                connection.disconnect();
            } catch (IOException e) {
                trace.traceException(TAG, "disconnect", "close", null, e);
            }
        }
    }

    @Override
    public Set getOpenConnections() {
        // Returns a copy, so the caller's iteration is not affected by later connects or
        // disconnects.
        return new HashSet<>(connections.values());
    }

    private synchronized int nextId() throws MqttException {
        // Cycles lastId through 1..65535, skipping ids still pending. From 65535 the next is 65535
        // % 65535 + 1 = 1. After 65535 tries every id is in use, and it throws.
        for (int i = 0; i < 65535; i++) {
            lastId = lastId % 65535 + 1;
            if (!pending.containsKey(lastId)) {
                return lastId;
            }
        }
        throw new MqttException(32001);
    }

    /** Starts the sender or the receiver; the last of the two to end stops the worker. */
    private void startThread(String name, Runnable body) {
        Thread thread = new Thread(() -> {
            try {
                body.run();
            } finally {
                // In finally, so a thread that ends by an exception is still counted.
                if (liveThreads.decrementAndGet() == 0) {
                    stopWorker();
                }
            }
        }, name);
        // Daemon threads do not keep the process alive.
        thread.setDaemon(true);
        thread.start();
    }

    /** Lets the worker finish the completions queued so far, then stops it. */
    private void stopWorker() {
        worker.quiesce();
        try {
            // Polls every 10 ms and also stops waiting once the worker is no longer running.
            while (worker.isRunning() && !worker.isDrained()) {
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
        worker.stop();
    }

    private void receiveLoop() {
        try {
            while (!closed) {
                MqttPacket packet = in.readMessage();
                if (packet != null) {
                    received(packet);
                }
            }
        } catch (Exception e) {
            trace.traceException(TAG, "receiveLoop", "read", null, e);
            // Any failure ends the connection, and exceptions that are not MqttException are
            // wrapped. While a disconnect is under way, lost is false, so the expected close is
            // not reported.
            shutdown(e instanceof MqttException ? (MqttException) e : new MqttException(32109, e), !disconnecting);
        }
    }

    private void received(MqttPacket packet) throws MqttException {
        trace.trace(TAG, "received", "packet", packet);
        int id = packet.getMessageId();
        // ConnAckMessage extends AckMessage, so this branch must come before the generic
        // AckMessage branch, which would complete it without an error.
        if (packet instanceof ConnAckMessage) {
            int code = ((ConnAckMessage) packet).getReturnCode();
            // Code 0 completes the connect action at id 0 normally; any other code completes it
            // with the error ErrorFactory gives for that code.
            complete(0, packet, code == 0 ? null : ErrorFactory.forCode(code));
        } else if (packet instanceof PublishMessage) {
            PublishMessage message = (PublishMessage) packet;
            // A QoS 2 message still recorded under its id was already passed on. Only the PUBREC
            // is sent again, so the duplicate is not delivered twice.
            if (message.getDelivery().getQos() == 2 && store.contains("r-" + id)) {
                submit(new PubRecMessage(message), null);
            } else {
                worker.messageArrived(message);
            }
        } else if (packet instanceof PubRecMessage) {
            submit(new PubRelMessage((PubRecMessage) packet), null);
        } else if (packet instanceof PubRelMessage) {
            // The exchange ends here: the record is dropped and PUBCOMP (type 7) is sent, so a
            // later publish that reuses this id is delivered again.
            store.remove("r-" + id);
            submit(new AckMessage(7, id), null);
        } else if (packet instanceof MqttPingPacket) {
            // A ping reply clears the outstanding ping, so keepAlive stops counting toward its
            // timeout.
            pingSent = 0;
        } else if (packet instanceof MultiCodeMessage) {
            boolean refused = false;
            for (int code : ((MultiCodeMessage) packet).getCodes()) {
                // 0x80 is the failure code in a SUBACK. One refused filter fails the whole action.
                refused |= code == 0x80;
            }
            complete(id, packet, refused ? new MqttException(128) : null);
        } else if (packet instanceof AckMessage) {
            complete(id, packet, null);
        }
    }

    private void complete(int id, MqttPacket reply, MqttException error) {
        // Removing the action means a second reply with the same id finds nothing and is ignored.
        Action action = pending.remove(id);
        if (action != null) {
            action.operation.markComplete(reply, error);
            worker.dispatchAction(action);
        }
    }

    private void sendLoop() {
        try {
            while (true) {
                TypedPair pair;
                synchronized (outbox) {
                    while (outbox.isEmpty() && !closed) {
                        // keepAlive returns 0 when keep-alive is off, and wait(0) then blocks
                        // until notified.
                        outbox.wait(keepAlive());
                    }
                    // Packets still queued at close are not sent.
                    if (closed) {
                        return;
                    }
                    pair = outbox.removeFirst();
                }
                // Written outside the lock, so submit is not blocked while the socket write runs.
                send((MqttPacket) pair.getFirst(), pair.getSecond());
            }
        } catch (Exception e) {
            trace.traceException(TAG, "sendLoop", "write", null, e);
            shutdown(e instanceof MqttException ? (MqttException) e : new MqttException(32109, e), !disconnecting);
        }
    }

    /** Queues a PINGREQ when nothing was sent for the keep-alive interval; returns how long to wait. */
    private long keepAlive() throws MqttException {
        long interval = options.keepAliveSec * 1000L;
        if (interval <= 0) {
            return 0;
        }
        long now = System.currentTimeMillis();
        // A ping unanswered for a full interval throws, which ends sendLoop and shuts the
        // connection down. For example, with an interval of 60000 and a ping at t, a check at
        // t+60000 throws.
        if (pingSent > 0) {
            if (now - pingSent >= interval) {
                throw new MqttException(32000);
            }
            return pingSent + interval - now;
        }
        // After a full idle interval, PINGREQ (type 12) is added directly, since the caller holds
        // the outbox lock. It returns 1 ms so the wait loop soon finds the queue non-empty.
        if (now - lastSent >= interval) {
            pingSent = now;
            outbox.add(new TypedPair(new MqttEmptyPacket(12), null));
            return 1;
        }
        // For example, a last send 20000 ms ago with an interval of 60000 gives a wait of 40000
        // ms.
        return lastSent + interval - now;
    }

    private void send(MqttPacket packet, Action action) throws MqttException, IOException {
        if (action != null) {
            action.operation.notifySent();
        }
        byte[] header = packet.getHeader();
        byte[] payload = packet.getPayload();
        // Header and payload are joined so the packet goes out in a single write.
        byte[] bytes = new byte[header.length + payload.length];
        System.arraycopy(header, 0, bytes, 0, header.length);
        System.arraycopy(payload, 0, bytes, header.length, payload.length);
        out.write(bytes);
        out.flush();
        // Updated only after the flush; keepAlive reads it to decide when to ping.
        lastSent = System.currentTimeMillis();
        trace.trace(TAG, "send", "packet", packet);
        int type = packet.getType();
        // These types get a reply that completes their action: CONNECT 1, SUBSCRIBE 8, UNSUBSCRIBE
        // 10, PINGREQ 12, and PUBLISH 3 with QoS above 0. Because && binds tighter than ||, the
        // QoS test applies only to type 3. Anything else, such as a QoS 0 publish or DISCONNECT,
        // completes once written.
        boolean replied = type == 1 || type == 8 || type == 10 || type == 12 || type == 3 && packet.getQos() > 0;
        if (action != null && !replied) {
            action.operation.markComplete(null, null);
            worker.dispatchAction(action);
        }
    }

    /**
     * Closes the transport once, fails the actions still waiting and, for a lost connection, tells the
     * handler. The sender and receiver then end, and the worker stops after them.
     */
    private void shutdown(MqttException cause, boolean lost) {
        // Checking and setting closed under this lock lets exactly one caller, whether sender,
        // receiver or a user call, run the rest.
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        // Read before it is cleared, to decide at the end whether to report a loss.
        boolean wasConnected = connected;
        connected = false;
        synchronized (outbox) {
            // Done under the outbox monitor, so accept rejects anything further. The notify wakes
            // a waiting sendLoop, which sees closed and returns.
            open = false;
            outbox.clear();
            outbox.notifyAll();
        }
        disconnect(uri);
        store.close();
        List<Action> waiting;
        // Hashtable synchronizes on itself, so holding its monitor keeps the copy and the clear
        // atomic against a concurrent put or remove.
        synchronized (pending) {
            waiting = new ArrayList<>(pending.values());
            pending.clear();
        }
        for (Action action : waiting) {
            action.operation.markComplete(null, cause);
            worker.dispatchAction(action);
        }
        // Only a connection that had completed connect is reported as lost.
        if (lost && wasConnected) {
            worker.connectionLost(cause);
        }
    }
}
