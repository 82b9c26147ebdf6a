/*
 * Creates a single shared cached thread pool on first request, using double-checked locking; the
 * volatile field lets other threads see the pool once it is published.
 */
package com.google.appinventor.components.runtime;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AsyncExecutors {

	static volatile Executor executor;
	static int bufferSize = 4096;
	static DataSink defaultSink = new DefaultDataSink();

	private AsyncExecutors() {
	}

	static Executor getExecutor() {
		if (executor == null) {
			synchronized (AsyncExecutors.class) {
				if (executor == null) {
					executor = Executors.newCachedThreadPool();
				}
			}
		}
		return executor;
	}
}
