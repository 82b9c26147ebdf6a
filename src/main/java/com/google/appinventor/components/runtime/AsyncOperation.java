/*
 * Tracks one asynchronous operation from send to response so that callers can block until it ends.
 * markComplete records the response message and error and sets pending. notifyComplete then sets
 * complete only when pending is set and there is no error, and wakes every thread waiting in
 * waitForResponse on stateLock. waitForCompletion wraps waitForResponse: it turns a wait that ran
 * out into an MqttException and rethrows any stored error through isSuccessful. notifySent clears
 * the action and complete, so markComplete must be followed by notifyComplete for a waiter to see
 * completion.
 */
package com.google.appinventor.components.runtime;

public class AsyncOperation {

	private static final String TAG = AsyncOperation.class.getName();
	private String key;
	private MqttTrace trace = MqttTraceFactory
			.getTrace(TAG);
	/**
	 * Volatile so that isComplete can read it without taking stateLock.
	 */
	private volatile boolean complete = false;
	/**
	 * Set by markComplete and cleared by every notifyComplete, so complete can only become true in
	 * the notifyComplete that follows a markComplete.
	 */
	private boolean pending = false;
	private boolean signalled = false;
	private final Object stateLock = new Object();
	private final Object signalLock = new Object();

	protected MqttPayload payload = null;
	private WireMessage action = null;
	private MqttException error = null;
	private String[] topics = null;
	private ConnectionContext callbackHandler = null;
	private ActionListener actionCallback = null;
	private Object userContext = null;
	private int priority = 0;
	private boolean notified = false;

	public AsyncOperation(String key) {
		trace.setResourceName(key);
	}

	public MqttException getError() {
		return error;
	}

	/**
	 * Waits on stateLock until complete and returns the recorded action, which is null if the wait
	 * gave up or notifySent cleared it. A stored error ends the wait by being thrown, unless the
	 * operation is already complete.
	 */
	protected WireMessage waitForResponse(long timeout) throws MqttException {
		synchronized (stateLock) {
			trace.traceException(
					TAG,
					"waitForResponse",
					"400", new Object[] {
							getKey(), Long.valueOf(timeout),
							Boolean.valueOf(signalled),
							Boolean.valueOf(complete),
							(error == null ? "false" : "true"), action, this },
					error);
			while (!complete) {
				if (error == null) {
					try {
						// only wait if there was no error
						trace.trace(TAG, "waitForResponse",
								"408", new Object[] {
										getKey(), Long.valueOf(timeout) });
						// Example: a timeout of 5000 waits at most 5000 ms for a notifyAll, while
						// 0 or -1 waits until notified.
						if (timeout <= 0)
							stateLock.wait();
						else
							stateLock.wait(timeout);
					} catch (InterruptedException ie) {
						// Keep the interruption as the error
						error = new MqttException(ie);
					}
				}
				if (complete) {
					// Completed while waiting
				} else {
					// now check if we were woken due to an error
					if (error != null) {
						// An error must have occurred so must re throw
						// exception
						trace.traceException(TAG, "waitForResponse",
								"401", null, error);
						throw error;
					}

					// If we get here then it may be we have been woken without
					// being notified. Without a timeout we continue to wait,
					// otherwise we give up waiting.
					if (timeout <= 0) {
						// With a positive timeout only one wait is made, so any wakeup that is
						// neither completion nor an error ends the loop, even before the full
						// timeout has passed.
						continue;
					} else {
						// The timeout has expired.
						break;
					}
				}
			}
		}
		trace.trace(TAG,
				"waitForResponse",
				"402",
				new Object[] { getKey(), action });
		return action;
	}

	protected void notifyComplete() {
		trace.trace(TAG, "notifyComplete",
				"404",
				new Object[] { getKey(), action, error });
		synchronized (stateLock) {
			// An error, or a notifyComplete with no markComplete before it, leaves complete false.
			// Woken waiters then throw the error or, with no timeout, go back to waiting.
			if ((error == null) && (pending)) {
				complete = true;
			}
			pending = false;
			stateLock.notifyAll();
		}
		synchronized (signalLock) {
			signalled = true;
			signalLock.notifyAll();
		}
	}

	public String[] getTopics() {
		return topics;
	}

	/**
	 * Returns the codes of a MultiCodeMessage response, or else an empty array, never null.
	 */
	public int[] getMessageIds() {
		WireMessage message = this.action;
		if (message instanceof MultiCodeMessage) {
			return ((MultiCodeMessage) message).getCodes();
		}
		return new int[0];
	}

	public boolean isComplete() {
		return this.complete;
	}

	protected void notifySent() {
		trace.trace(TAG, "notifySent",
				"403",
				new Object[] { getKey() });
		synchronized (stateLock) {
			// After this, a waiter needs a new markComplete and notifyComplete pair before it sees
			// completion again.
			action = null;
			complete = false;
		}
		synchronized (signalLock) {
			signalled = true;
			signalLock.notifyAll();
		}
	}

	public WireMessage getActionMessage() {
		return action;
	}

	public boolean isNotified() {
		return notified;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void waitForCompletion(long timeout) throws MqttException {

		trace.trace(TAG, "waitForCompletion",
				"407",
				new Object[] { getKey(), Long.valueOf(timeout), this });

		// A null action with complete false means the wait ran out. The 32000 exception is stored
		// as well as thrown, so later getError and isSuccessful calls see it too.
		if (waitForResponse(timeout) == null) {
			if (!complete) {
				// waitForResponse didn't throw an exception, but didn't receive
				// a response. The operation therefore timed out.
				trace.trace(TAG, "waitForCompletion",
						"406",
						new Object[] { getKey(), this });
				throw error = new MqttException(32000);
			}
		}

		// Called only to throw any stored error; its true result is ignored.
		isSuccessful();
	}

	public void setPayload(MqttPayload payload) {
		this.payload = payload;
	}

	public void setActionCallback(ActionListener actionCallback) {
		this.actionCallback = actionCallback;
	}

	protected void setCallbackHandler(ConnectionContext callbackHandler) {
		this.callbackHandler = callbackHandler;
	}

	public void setError(MqttException error) {
		synchronized (stateLock) {
			this.error = error;
		}
	}

	protected void markComplete(WireMessage token, MqttException ex) {

		trace.trace(TAG, "markComplete",
				"404",
				new Object[] { getKey(), token, ex });

		synchronized (stateLock) {
			// An AckMessage response drops the stored payload.
			if (token instanceof AckMessage) {
				this.payload = null;
			}
			// complete is only set once notifyComplete sees this flag
			pending = true;

			this.action = token;
			this.error = ex;
		}
	}

	public void setUserContext(Object userContext) {
		this.userContext = userContext;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setNotified(boolean notified) {
		this.notified = notified;
	}

	public void setTopics(String[] topics) {
		// Stores a copy, so later changes to the caller's array don't show here; a null argument
		// throws NullPointerException.
		this.topics = topics.clone();
	}

	public boolean isSuccessful() throws MqttException {
		Throwable err = getError();
		// The cast cannot fail, since error is declared as MqttException.
		if (err != null)
			throw (MqttException) err;
		return true;
	}

	public ActionListener getActionCallback() {
		return actionCallback;
	}

	public String getKey() {
		return key;
	}

	public ConnectionContext getCallbackHandler() {
		return callbackHandler;
	}

	protected boolean isPending() {
		return pending;
	}

	public WireMessage getAction() {
		return action;
	}

	public Object getUserContext() {
		return this.userContext;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("key=").append(getKey());
		buffer.append(" ,topics=");
		if (getTopics() != null) {
			for (int i = 0; i < getTopics().length; i++) {
				buffer.append(getTopics()[i]).append(", ");
			}
		}
		buffer.append(" ,usercontext=").append(getUserContext());
		buffer.append(" ,isComplete=").append(isComplete());
		buffer.append(" ,isNotified=").append(isNotified());
		buffer.append(" ,exception=").append(this.getError());
		buffer.append(" ,actioncallback=").append(this.getActionCallback());
		return buffer.toString();
	}
}
