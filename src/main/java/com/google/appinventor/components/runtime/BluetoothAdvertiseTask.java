/*
 * Runnable that defers a call to StartAdvertising on a BluetoothLE component, using the two
 * strings captured at construction.
 */
package com.google.appinventor.components.runtime;

class BluetoothAdvertiseTask implements Runnable {
    final BluetoothLE bluetoothLE;
    final String first;
    final String second;

    BluetoothAdvertiseTask(BluetoothLE bluetoothLE, String first, String second) {
        this.bluetoothLE = bluetoothLE;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // first and second are forwarded in that order, so the constructor arguments must follow
        // StartAdvertising's parameter order.
        bluetoothLE.StartAdvertising(first, second);
    }
}
