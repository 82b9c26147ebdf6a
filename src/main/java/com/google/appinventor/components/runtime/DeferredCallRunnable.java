/*
 * Calls the callback reached through the holder's owner, which is looked up when the task runs,
 * not when it is built.
 */
package com.google.appinventor.components.runtime;

class DeferredCallRunnable implements Runnable {
	final DeferredCallHolder holder;

	DeferredCallRunnable(DeferredCallHolder holder) {
		this.holder = holder;
	}

	@Override
	public void run() {
		holder.owner.callback.call();
	}
}
