/*
 * Supplies threads whose names carry a counter that starts at 1 and rises once per thread.
 */
package com.google.appinventor.components.runtime;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncUtilThreadFactory implements ThreadFactory {
    /**
     * Atomic, so concurrent newThread calls never get the same number.
     */
    private final AtomicInteger threadNumber = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "AsynchUtil #" + this.threadNumber.getAndIncrement());
        return thread;
    }
}
