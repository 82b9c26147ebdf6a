package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailProcedure;

/**
 * Runs a procedure off the UI thread and posts its result back to the active form's UI thread.
 */
public final class ProcedureThread extends Thread {
    final YailProcedure procedure;
    final String label;
    final YailProcedure onErrorProcedure;

    public ProcedureThread(YailProcedure procedure, String label, YailProcedure onErrorProcedure) {
        this.procedure = procedure;
        this.label = label;
        this.onErrorProcedure = onErrorProcedure;
    }

    @Override
    public void run() {
        try {
            final Object result = procedure.call();

            Form.getActiveForm()
                    .runOnUiThread(new ProcedureResultRunnable(this,result));
        } catch (final RuntimeException e) {
            // Report the innermost cause of the failure
            Throwable inner = e;
            Throwable cause;
            // Follows getCause to the end of the chain, so a wrapped YailRuntimeError is reported
            // itself, with its message prefixed, rather than wrapped again.
            while (true) {
                cause = inner.getCause();
                if (cause == null) break;
                inner = cause;
            }
            YailRuntimeError error;
            if (inner instanceof YailRuntimeError) {
                error = (YailRuntimeError) inner;
                error.setMessage("后台线程运行出错：" + inner.getMessage());
            } else {
                error = new YailRuntimeError(inner.getMessage(),"后台线程运行出错");
            }
            // The error procedure gets the message on the UI thread; rethrown here, it would end the app.
            Form.getActiveForm().runOnUiThread(() -> onErrorProcedure.call(error.getMessage()));
        }
    }
}
