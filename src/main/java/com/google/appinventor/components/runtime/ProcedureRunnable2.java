package com.google.appinventor.components.runtime;

class ProcedureRunnable2 implements Runnable {
	final ExportDbThread holder;

	ProcedureRunnable2(ExportDbThread holder) {
		this.holder = holder;
	}

	@Override
	public void run() {
		// Calls the holder's procedure with no arguments on whichever thread runs this task.
		holder.procedure.call();
	}
}
