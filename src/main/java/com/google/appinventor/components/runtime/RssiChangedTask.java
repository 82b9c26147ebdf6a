/*
 * Raises the RssiChanged event on the BluetoothLE component with the signal strength captured when
 * the task was made.
 */
package com.google.appinventor.components.runtime;

class RssiChangedTask implements Runnable {
    final BluetoothLE.ScanTaskHost host;
    final int rssi;

    RssiChangedTask(BluetoothLE.ScanTaskHost host, int rssi) {
        this.host = host;
        this.rssi = rssi;
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(this.host.bluetoothLE, "RssiChanged", new Object[]{this.rssi});
    }
}
