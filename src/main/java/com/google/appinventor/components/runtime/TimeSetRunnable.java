/*
 * Fires AfterTimeSet on the picker held by the listener when the task runs.
 */
package com.google.appinventor.components.runtime;

class TimeSetRunnable implements Runnable {
	final TimeSetListener holder;

	TimeSetRunnable(TimeSetListener holder) {
		this.holder = holder;
	}

	@Override
	public void run() {
		this.holder.picker.AfterTimeSet();
	}
}
