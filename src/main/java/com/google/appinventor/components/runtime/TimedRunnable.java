/*
 * Wraps a task so that each run submits it to a new single-thread executor and blocks the calling
 * thread until the task ends or the timeout passes. A failure inside the task surfaces as a
 * RuntimeException. The executor is shut down on every path.
 */
package com.google.appinventor.components.runtime;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Runs a task and waits at most the given number of seconds for it;
// on timeout the task is cancelled.
public final class TimedRunnable implements Runnable {
  final Runnable task;
  final int timeout;

  public TimedRunnable(Runnable task, int timeout) {
    this.task = task;
    this.timeout = timeout;
  }

  @Override
  public void run() {
    // One thread and a one-slot queue suffice, since each run submits exactly one task to its own
    // executor.
    final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0L,
        TimeUnit.MILLISECONDS, new ArrayBlockingQueue<Runnable>(1));

    Future future = null;
    try {
      future = executor.submit(this.task);
      future.get(this.timeout, TimeUnit.SECONDS);
    } catch (TimeoutException e) {
      future.cancel(true /*mayInterruptIfRunning*/);
    } catch (ExecutionException e) {
      // The task's own exception is unwrapped from ExecutionException and rethrown as the cause of
      // a RuntimeException.
      throw new RuntimeException(e.getCause());
    } catch (InterruptedException e) {
      // The interrupt flag is restored, so code further up this thread still sees the
      // interruption.
      future.cancel(true /*mayInterruptIfRunning*/);
      Thread.currentThread().interrupt();
    } catch (Exception e) {
    } finally {
      // shutdown lets the worker thread end. A cancelled task is only sent an interrupt and may
      // keep running if it ignores that interrupt.
      executor.shutdown();
    }
  }
}
