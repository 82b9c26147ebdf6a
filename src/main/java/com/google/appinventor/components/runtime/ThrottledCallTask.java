/*
 * Delivers one throttled value to the owner's callback, between the state's leading and trailing
 * arguments.
 */
package com.google.appinventor.components.runtime;

class ThrottledCallTask implements Runnable {
	final ThrottledCallState state;
	final long value;

	ThrottledCallTask(ThrottledCallState state, long value) {
		this.state = state;
		this.value = value;
	}

	@Override
	public void run() {
		try {
			state.owner.callback.call(state.leadingArgs[0], this.value, state.trailingArgs[0]);
		} finally {
			state.ready = true;
			state.lastCallTime = System.currentTimeMillis();
		}
	}
}
