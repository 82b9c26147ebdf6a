/*
 * Passes the holder's target and argument to TaskDispatcher.dispatch. Both are read when the task
 * runs.
 */
package com.google.appinventor.components.runtime;

class DelegatingRunnable implements Runnable {
	final DelegationHolder holder;

	DelegatingRunnable(DelegationHolder holder) {
		this.holder = holder;
	}

	@Override  // java.lang.Runnable
	public void run() {
		TaskDispatcher.dispatch(holder.target, holder.argument);
	}
}
