package com.google.appinventor.components.runtime;

// Hands a background procedure's result, on the screen's thread, to the global procedure whose name the thread
// is labelled with.
final class ProcedureResultRunnable implements Runnable {
    final ProcedureThread thread;
    final Object result;

    ProcedureResultRunnable(ProcedureThread thread, Object result) {
        this.thread = thread;
        this.result = result;
    }

    @Override
    public void run() {
        Form.getActiveForm().dispatchEvent(null, null, thread.label, new Object[] {result});
    }
}
