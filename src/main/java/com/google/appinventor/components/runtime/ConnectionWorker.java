/*
 * Delivers incoming MQTT publish messages and completed actions on one worker thread that drains
 * two queues. messageArrived and dispatchAction enqueue from other threads and wake the worker
 * through wakeLock. Each pass of run completes at most one action and then delivers at most one
 * message, routing it to exact-topic, wildcard or fallback handlers and sending the QoS
 * acknowledgement. state and runState, guarded by stateLock, control the lifecycle: start launches
 * the thread, quiesce makes producers drop new messages, and stop clears runState and joins the
 * thread. quiesceLock provides back-pressure, blocking producers while ten messages are pending.
 */
package com.google.appinventor.components.runtime;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class ConnectionWorker implements Runnable {
    private static final String TAG = ConnectionWorker.class.getName();
    private ConnectionLostHandler connectionLostHandler;
    private QuiesceListener quiesceListener;
    private ConnectionListener connectionListener;
    private Thread workerThread;
    private Future executorFuture;
    private String threadName;
    private final MqttTrace logger = MqttTraceFactory.getTrace(TAG);
    private final Vector pendingMessages;
    private final Vector pendingActions;
    private final Hashtable topicHandlers;
    private final Hashtable wildcardHandlers;
    /**
     * Lifecycle phase. It becomes STOPPED only when run exits, and QUIESCING only via quiesce.
     */
    private WorkerState state = WorkerState.STOPPED;
    /**
     * Stop request flag. isRunning needs this to be RUNNING and state to be RUNNING or QUIESCING.
     */
    private WorkerState runState = WorkerState.STOPPED;
    private final Object stateLock = new Object();
    private final Object wakeLock = new Object();
    private final Object quiesceLock = new Object();
    private boolean aborted = false;
    private final ConnectionContext context;

    enum WorkerState {
        STOPPED,
        RUNNING,
        QUIESCING
    }

    ConnectionWorker(ConnectionContext context) {
        this.context = context;
        // messageArrived keeps at most ten messages pending by blocking its callers.
        this.pendingMessages = new Vector(10);
        this.pendingActions = new Vector(10);
        this.wildcardHandlers = new Hashtable();
        this.topicHandlers = new Hashtable();
        this.logger.setTraceId(context.getClientOptions().getTraceId());
    }

    public void messageArrived(PublishMessage message) {
        // If there is no handler of any kind, the message is dropped without being queued.
        if (this.connectionLostHandler != null || !this.wildcardHandlers.isEmpty() || !this.topicHandlers.isEmpty()) {
            synchronized (this.quiesceLock) {
                // Wait while the message queue is full
                while (isRunning() && !isQuiescing() && this.pendingMessages.size() >= 10) {
                    try {
                        this.logger.trace(TAG, "messageArrived", "709");
                        this.quiesceLock.wait(200L);
                    } catch (InterruptedException e) {
                    }
                }
            }
            // Once quiescing, arriving messages are dropped instead of queued.
            if (!isQuiescing()) {
                this.pendingMessages.addElement(message);
                synchronized (this.wakeLock) {
                    this.logger.trace(TAG, "messageArrived", "710");
                    // Producers add outside wakeLock but notify inside it, while run checks
                    // emptiness and waits inside it, so a wakeup is never lost.
                    this.wakeLock.notifyAll();
                }
            }
        }
    }

    public void dispatchAction(Action action) {
        // While running, completion is deferred to the worker thread. Otherwise it runs inline on
        // the caller's thread, and any failure is passed to context.fail.
        if (isRunning()) {
            this.pendingActions.addElement(action);
            synchronized (this.wakeLock) {
                this.logger.trace(TAG, "asyncOperationComplete", "715", new Object[]{action.operation.getKey()});
                this.wakeLock.notifyAll();
            }
            return;
        }
        try {
            completeAction(action);
        } catch (Throwable ex) {
            this.logger.traceException(TAG, "asyncOperationComplete", "719", null, ex);
            this.context.fail(null, new MqttException(ex));
        }
    }

    /**
     * Runs under the action's own monitor. The quiesce listener hears first, then the operation
     * finishes. Handler and target callbacks only follow for operations not notified before.
     */
    private void completeAction(Action action) throws StoreClosedException {
        synchronized (action) {
            this.logger.trace(TAG, "handleActionComplete", "705", new Object[]{action.operation.getKey()});
            if (action.requiresCallback()) {
                this.quiesceListener.onActionComplete(action);
            }
            action.operation.notifyComplete();
            if (!action.operation.isNotified()) {
                if (this.connectionLostHandler != null && (action instanceof TrackedAction) && action.requiresCallback()) {
                    this.connectionLostHandler.onAction((TrackedAction) action);
                }
                fireActionEvent(action);
            }
            // Marking tracked callback actions as notified means a later completion of the same
            // operation skips the handler and target callbacks.
            if (action.requiresCallback() && (action instanceof TrackedAction)) {
                action.operation.setNotified(true);
            }
        }
    }

    private void deliverMessage(PublishMessage message) throws MqttException {
        String topicName = message.getTopic();
        this.logger.trace(TAG, "handleMessage", "713", new Object[]{message.getMessageId(), topicName});
        // The routing result is ignored, so the acknowledgement below is sent whether or not any
        // handler matched.
        routeMessage(topicName, message.getMessageId(), message.getDelivery());
        if (!this.aborted) {
            // Acknowledge according to the delivery's QoS level
            if (message.getDelivery().getQos() == 1) {
                // QoS 1 is answered at once with a PubAck.
                this.context.submit(new PubAckMessage(message), new Action(this.context.getClientOptions().getTraceId()));
            } else if (message.getDelivery().getQos() == 2) {
                // QoS 2 hands the message to the context and answers with a PubRec. QoS 0 needs no
                // reply.
                this.context.deliver(message);
                PubRecMessage ack = new PubRecMessage(message);
                this.context.submit(ack, new Action(this.context.getClientOptions().getTraceId()));
            }
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        this.workerThread = Thread.currentThread();
        this.workerThread.setName(this.threadName);
        while (isRunning()) {
            try {
                try {
                    synchronized (this.wakeLock) {
                        if (isRunning() && this.pendingMessages.isEmpty() && this.pendingActions.isEmpty()) {
                            this.logger.trace(TAG, "run", "704");
                            this.wakeLock.wait();
                        }
                    }
                } catch (InterruptedException e) {
                }
                if (isRunning()) {
                    PublishMessage message = null;
                    Action action = null;
                    // Taking one action and then one message per pass lets both queues advance
                    // alternately instead of one starving the other.
                    synchronized (this.pendingActions) {
                        if (!this.pendingActions.isEmpty()) {
                            action = (Action) this.pendingActions.elementAt(0);
                            this.pendingActions.removeElementAt(0);
                        }
                    }
                    if (action != null) {
                        completeAction(action);
                    }
                    synchronized (this.pendingMessages) {
                        if (!this.pendingMessages.isEmpty()) {
                            message = (PublishMessage) this.pendingMessages.elementAt(0);
                            this.pendingMessages.removeElementAt(0);
                        }
                    }
                    if (message != null) {
                        deliverMessage(message);
                    }
                }
                if (isQuiescing()) {
                    // This fires once per pass while quiescing, so the listener may be called
                    // repeatedly.
                    this.quiesceListener.onQuiesced();
                }
            } catch (Throwable ex) {
                // Any throwable, including one from a handler, fails the connection through the
                // context. The loop then continues while isRunning holds.
                this.logger.traceException(TAG, "run", "714", null, ex);
                this.context.fail(null, new MqttException(ex));
            } finally {
                // Wake threads waiting for queue space
                synchronized (this.quiesceLock) {
                    this.logger.trace(TAG, "run", "706");
                    this.quiesceLock.notifyAll();
                }
            }
        }
        synchronized (this.stateLock) {
            // Only the worker itself sets STOPPED, so start cannot launch a second thread while
            // this one is still exiting.
            this.state = WorkerState.STOPPED;
        }
    }

    public void start(String threadName, ExecutorService threadPool) {
        this.threadName = threadName;
        synchronized (this.stateLock) {
            // Calling start when not STOPPED changes nothing except the stored thread name, and
            // then waits like any other call.
            if (this.state == WorkerState.STOPPED) {
                this.pendingMessages.clear();
                this.pendingActions.clear();
                this.runState = WorkerState.RUNNING;
                this.state = WorkerState.RUNNING;
                if (threadPool == null) {
                    this.executorFuture = null;
                    this.workerThread = new Thread(this);
                    this.workerThread.start();
                } else {
                    this.workerThread = null;
                    this.executorFuture = threadPool.submit(this);
                }
            }
        }
        // Wait for the worker to come up, giving up after about 30 seconds of being stopped
        AtomicInteger count2 = new AtomicInteger(0);
        // Polls every 100 ms. The counter resets whenever state is not STOPPED, so the method
        // gives up only after 300 consecutive STOPPED checks.
        while (!isRunning()) {
            try {
                Thread.sleep(100L);
            } catch (Exception e) {
            }
            if (this.state != WorkerState.STOPPED) {
                count2.set(0);
            } else if (count2.incrementAndGet() > 300) {
                return;
            }
        }
    }

    public void stop() {
        if (isRunning()) {
            this.logger.trace(TAG, "stop", "700");
            synchronized (this.stateLock) {
                // Only the request flag is cleared here; state becomes STOPPED when run exits its
                // loop.
                this.runState = WorkerState.STOPPED;
            }
            // When called from the worker thread itself, stop skips the join, which would
            // otherwise wait on its own thread forever.
            if (!Thread.currentThread().equals(this.workerThread)) {
                synchronized (this.wakeLock) {
                    this.logger.trace(TAG, "stop", "701");
                    this.wakeLock.notifyAll();
                }
                try {
                    if (this.executorFuture != null) {
                        this.executorFuture.get();
                    } else {
                        this.workerThread.join();
                    }
                } catch (InterruptedException e) {
                } catch (ExecutionException e2) {
                }
            }
            this.logger.trace(TAG, "stop", "703");
        }
    }

    public boolean isRunning() {
        synchronized (this.stateLock) {
            return (this.state == WorkerState.RUNNING || this.state == WorkerState.QUIESCING) && this.runState == WorkerState.RUNNING;
        }
    }

    public boolean isQuiescing() {
        synchronized (this.stateLock) {
            return this.state == WorkerState.QUIESCING;
        }
    }

    public boolean isDrained() {
        // The queue sizes are read without stateLock, so the result is only a snapshot.
        return isQuiescing() && this.pendingActions.size() == 0 && this.pendingMessages.size() == 0;
    }

    public void clearHandlers() {
        this.wildcardHandlers.clear();
        this.topicHandlers.clear();
    }

    public void subscribe(String topicName, ResultCallback topicListener) {
        // A topic containing + or # anywhere is stored as a pattern and matched through
        // TopicMatcher. All others must match exactly.
        boolean wildCard = topicName.contains("#") || topicName.contains("+");
        Hashtable activeCallbacks = wildCard ? this.wildcardHandlers : this.topicHandlers;
        activeCallbacks.put(topicName, topicListener);
    }

    public void unsubscribe(String topicName) {
        // Removes the topic from both tables, because callers do not track which table subscribe
        // chose.
        this.wildcardHandlers.remove(topicName);
        this.topicHandlers.remove(topicName);
    }

    public void connectionLost(MqttException cause) {
        try {
            // A null cause notifies neither listener.
            if (this.connectionLostHandler != null && cause != null) {
                this.logger.trace(TAG, "connectionLost", "708", new Object[]{cause});
                this.connectionLostHandler.onConnectionLost(cause);
            }
            if (this.connectionListener != null && cause != null) {
                this.connectionListener.onConnectionLost(cause);
            }
        } catch (Throwable t) {
            // Listener exceptions are logged and swallowed, so they never propagate into the
            // caller's connection-loss handling.
            this.logger.trace(TAG, "connectionLost", "720", new Object[]{t});
        }
    }

    public void fireActionEvent(Action action) {
        if (action != null) {
            ActionListener target = action.getTarget();
            if (target != null) {
                // The two-argument dispatch is used only when the action carries a callback
                // argument.
                if (action.getCallbackArg() == null) {
                    this.logger.trace(TAG, "fireActionEvent", "716", new Object[]{action.operation.getKey()});
                    target.dispatch(action);
                    return;
                }
                this.logger.trace(TAG, "fireActionEvent", "716", new Object[]{action.operation.getKey()});
                target.dispatch(action, action.getCallbackArg());
            }
        }
    }

    public void quiesce() {
        synchronized (this.stateLock) {
            // Only RUNNING moves to QUIESCING; a stopped worker stays STOPPED.
            if (this.state == WorkerState.RUNNING) {
                this.state = WorkerState.QUIESCING;
            }
        }
        synchronized (this.quiesceLock) {
            this.logger.trace(TAG, "quiesce", "711");
            // Wakes producers blocked in messageArrived so they see quiescing and stop waiting.
            this.quiesceLock.notifyAll();
        }
    }

    public void setConnectionListener(ConnectionListener connectionListener) {
        this.connectionListener = connectionListener;
    }

    public void setConnectionLostHandler(ConnectionLostHandler handler) {
        this.connectionLostHandler = handler;
    }

    public void setQuiesceListener(QuiesceListener listener) {
        this.quiesceListener = listener;
    }

    protected boolean routeMessage(String topicName, int msgId, MqttPayload delivery) {
        boolean wasRouted = false;
        // The exact match is tried first, then every wildcard pattern, so one message can reach
        // several handlers. For example, topic a/b with subscriptions a/b and a/# invokes both
        // handlers.
        ResultCallback exactMatch = (ResultCallback) this.topicHandlers.get(topicName);
        if (exactMatch != null) {
            wasRouted = true;
            delivery.setMessageId(msgId);
            exactMatch.handle(topicName, delivery);
        }
        Enumeration patterns = this.wildcardHandlers.keys();
        while (patterns.hasMoreElements()) {
            String pattern = (String) patterns.nextElement();
            ResultCallback listener = (ResultCallback) this.wildcardHandlers.get(pattern);
            if (listener != null && TopicMatcher.matches(pattern, topicName)) {
                delivery.setMessageId(msgId);
                listener.handle(topicName, delivery);
                wasRouted = true;
            }
        }
        // Fall back to the general handler when no subscription matched
        if (this.connectionLostHandler != null && !wasRouted) {
            delivery.setMessageId(msgId);
            // connectionLostHandler also serves as the default message handler.
            this.connectionLostHandler.handle(topicName, delivery);
            wasRouted = true;
        }
        return wasRouted;
    }
}
