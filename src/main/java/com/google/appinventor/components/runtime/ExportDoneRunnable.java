/*
 * Calls the procedure stored on the export thread object when run.
 */
package com.google.appinventor.components.runtime;

class ExportDoneRunnable implements Runnable {
	final ExportDbThread holder;

	ExportDoneRunnable(ExportDbThread holder) {
		this.holder = holder;
	}

	@Override
	public void run() {
		holder.procedure.call();
	}
}
