/*
 * Runs the first task on the calling thread. Then, only when a second task exists, it posts a
 * follow-up that wraps this object to the handler.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;

public final class ChainedRunnable implements Runnable {
	final Runnable first;
	final Runnable second;
	final Handler handler;

	public ChainedRunnable(Runnable first, Runnable second, Handler handler) {
		this.first = first;
		this.second = second;
		this.handler = handler;
	}

	@Override  // java.lang.Runnable
	public void run() {
		this.first.run();
		if (this.second != null) {
			this.handler.post(new ChainedRunnableFollowUp(this));
		}
	}
}
