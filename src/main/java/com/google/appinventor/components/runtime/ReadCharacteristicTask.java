/*
 * Scan task that resolves a characteristic from service and characteristic UUID strings, then
 * queues a ReadOperation on the host with the notify flag and the response handler. An
 * IllegalStateException during lookup is turned into a ReadString error on the host instead of
 * escaping execute.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothGattCharacteristic;

class ReadCharacteristicTask extends BluetoothLE.ScanTaskHost.ScanTask {

  final BluetoothLE.ScanTaskHost owner;

  final String serviceUuid;

  final String characteristicUuid;

  final boolean notify;

  final BluetoothLE.BLEResponseHandler responseHandler;

  ReadCharacteristicTask(BluetoothLE.ScanTaskHost host, String name,
                         String service, String characteristic,
                         boolean z, BluetoothLE.BLEResponseHandler handler) {
    host.super(name);
    owner = host;
    serviceUuid = service;
    characteristicUuid = characteristic;
    notify = z;
    responseHandler = handler;
  }

  @Override
  public Object execute() {
    return performRead();
  }

  public Void performRead() {

    try {
      // Both UUID conversion and the lookup sit inside the try, so either one failing with
      // IllegalStateException takes the error path.
      BluetoothGattCharacteristic characteristic =
              owner.findCharacteristic(
                      BluetoothLE.BluetoothUuidUtil.toUuid(serviceUuid),
                      BluetoothLE.BluetoothUuidUtil.toUuid(characteristicUuid));
      owner.enqueueOperation(
              owner.new ReadOperation(characteristic, notify, responseHandler));
    } catch (IllegalStateException e) {
      // Reports error number 9012 with the characteristic UUID and the exception message as
      // arguments. Other exception types still propagate.
      owner.signalError("ReadString", 9012,
              new Object[]{characteristicUuid, e.getMessage()});
    }
    // Always null. A successful read is reported later through the queued operation's handler.
    return null;
  }
}
