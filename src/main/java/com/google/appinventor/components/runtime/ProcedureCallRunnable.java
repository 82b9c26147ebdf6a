/*
 * Runnable that calls the host's callback with the stored string argument; the callback is read
 * from the host only when run executes.
 */
package com.google.appinventor.components.runtime;

class ProcedureCallRunnable implements Runnable {

    final String argument;
    final ProcedureHost host;

    ProcedureCallRunnable(ProcedureHost host, String argument) {
        this.host = host;
        this.argument = argument;
    }

    @Override
    public void run() {
        this.host.callback.call(this.argument);
    }
}
