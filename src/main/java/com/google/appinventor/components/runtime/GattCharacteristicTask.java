/*
 * Scan-host task that, when executed, looks up a GATT characteristic by its service and
 * characteristic UUID strings and queues a write operation carrying the values and the response
 * flag.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.List;

class GattCharacteristicTask extends BluetoothLE.ScanTaskHost.ScanTask {
  final BluetoothLE.ScanTaskHost bluetoothLE;
  final String serviceUuid;
  final String characteristicUuid;
  final boolean withResponse;
  final List values;

  GattCharacteristicTask(BluetoothLE.ScanTaskHost bluetoothLE, String name, String serviceUuid, String characteristicUuid, boolean withResponse, List list) {
    // Qualified super call because ScanTask is an inner class of ScanTaskHost; the passed host
    // becomes its enclosing instance.
    bluetoothLE.super(name);
    this.bluetoothLE = bluetoothLE;
    this.serviceUuid = serviceUuid;
    this.characteristicUuid = characteristicUuid;
    this.withResponse = withResponse;
    this.values = list;
  }

  @Override // com.google.appinventor.components.runtime.BluetoothLE.ScanTaskHost.ScanTask
  public Object execute() {
    return queueCharacteristic();
  }

  /**
   * Returns null because the write is only queued here; its outcome arrives through the queued
   * operation, not through this return value.
   */
  public Void queueCharacteristic() {
    BluetoothGattCharacteristic characteristic = this.bluetoothLE.findCharacteristic(BluetoothLE.BluetoothUuidUtil.toUuid(this.serviceUuid), BluetoothLE.BluetoothUuidUtil.toUuid(this.characteristicUuid));
    this.bluetoothLE.enqueueOperation(this.bluetoothLE.new WriteCharacteristicOperation(characteristic, this.withResponse, this.values, 2));
    return null;
  }
}
