/*
 * Runnable that raises FloatsWritten on the BluetoothLE component, passing the characteristic's
 * service UUID and its own UUID, both as strings, plus the written value list.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

class FloatsWrittenNotifier implements Runnable {
    final BluetoothLE.ScanTaskHost.WriteCallback owner;
    final YailList value;

    FloatsWrittenNotifier(BluetoothLE.ScanTaskHost.WriteCallback owner, YailList value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        this.owner.outer.bluetoothLE.FloatsWritten(this.owner.characteristic.getService().getUuid().toString(), this.owner.characteristic.getUuid().toString(), this.value);
    }
}
