/*
 * Scan task that disconnects the host's GATT connection and marks the disconnect as requested.
 */
package com.google.appinventor.components.runtime;

class BluetoothDisconnectTask extends BluetoothLE.ScanTaskHost.ScanTask {
    final BluetoothLE.ScanTaskHost host;

    BluetoothDisconnectTask(BluetoothLE.ScanTaskHost host, String name) {
        // ScanTask is an inner class of ScanTaskHost, so its constructor needs this host as the
        // enclosing instance.
        host.super(name);
        this.host = host;
    }

    @Override
    public Object execute() {
        return this.disconnectDevice();
    }

    public Void disconnectDevice() {
        // With no GATT connection nothing is done, and the task still returns null.
        if(this.host.bluetoothGatt != null) {
            // Set before disconnect() so the flag is already true when the disconnect begins.
            this.host.disconnectRequested = true;
            this.host.bluetoothGatt.disconnect();
        }

        return null;
    }
}
