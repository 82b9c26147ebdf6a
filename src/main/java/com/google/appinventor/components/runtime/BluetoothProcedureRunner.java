/*
 * Runnable that calls a stored YailProcedure with no arguments when run, so that call can be
 * handed to anything that runs Runnables.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

class BluetoothProcedureRunner implements Runnable {

    final BluetoothConnectionBase bluetooth;

    final YailProcedure callback;

    BluetoothProcedureRunner(BluetoothConnectionBase bluetooth, YailProcedure callback) {
        this.bluetooth = bluetooth;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.call();
    }
}
