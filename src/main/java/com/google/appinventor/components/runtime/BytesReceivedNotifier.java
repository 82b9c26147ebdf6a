/*
 * Runnable that raises BytesReceived on the BluetoothLE component, passing the characteristic's
 * service UUID and its own UUID, both as strings, plus the received value list.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

class BytesReceivedNotifier implements Runnable {
    final BluetoothLE.ScanTaskHost.ReceiveCallback owner;
    final YailList value;

    BytesReceivedNotifier(BluetoothLE.ScanTaskHost.ReceiveCallback owner, YailList value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        this.owner.outer.bluetoothLE.BytesReceived(this.owner.characteristic.getService().getUuid().toString(), this.owner.characteristic.getUuid().toString(), this.value);
    }
}
