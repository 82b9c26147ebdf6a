/*
 * Supplies System.nanoTime, a monotonic reading for measuring intervals, not wall-clock time.
 */
package com.google.appinventor.components.runtime;

public class NanoClock implements TimeSource {
	@Override  // com.google.appinventor.components.runtime.TimeSource
	public long now() {
		return System.nanoTime();
	}
}
