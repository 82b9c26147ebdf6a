package com.google.appinventor.components.runtime;

class ProcedureCallTask3 implements Runnable {
	final ThrottledCallState state;
	final long value;

	ProcedureCallTask3(ThrottledCallState state, long value) {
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
