/*
 * Fires the BluetoothLE component's IntegersWritten event with the characteristic's service UUID
 * and its own UUID as strings plus the values, reaching the component through the callback's outer
 * host.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

class IntegersWrittenTask implements Runnable {
  final BluetoothLE.ScanTaskHost.IntegersWriteCallback callback;
  final YailList values;

  IntegersWrittenTask(BluetoothLE.ScanTaskHost.IntegersWriteCallback integersWriteCallback, YailList yailList) {
    this.callback = integersWriteCallback;
    this.values = yailList;
  }

  @Override // java.lang.Runnable
  public void run() {
    this.callback.outer.bluetoothLE.IntegersWritten(this.callback.characteristic.getService().getUuid().toString(), this.callback.characteristic.getUuid().toString(), this.values);
  }
}
