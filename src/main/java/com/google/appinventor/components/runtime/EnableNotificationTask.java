/*
 * Scan task that looks up a GATT characteristic by service and characteristic UUID strings, then
 * queues a NotifyOperation for it on the host with the notify flag and the response handler. This
 * task does not itself issue a GATT call. The queued operation does, once the host processes its
 * queue.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothGattCharacteristic;

class EnableNotificationTask extends BluetoothLE.ScanTaskHost.ScanTask {

  final BluetoothLE.ScanTaskHost owner;

  final String serviceUuid;

  final String characteristicUuid;

  final boolean notify;

  final BluetoothLE.BLEResponseHandler responseHandler;

  EnableNotificationTask(
          BluetoothLE.ScanTaskHost host, String name, String service, String characteristic,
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
    return performNotify();
  }

  public Void performNotify() {
    // Nothing is caught here, so any exception from the UUID conversion or the lookup propagates
    // out of execute.
    BluetoothGattCharacteristic characteristic =
            owner.findCharacteristic(BluetoothLE.BluetoothUuidUtil.toUuid(serviceUuid),
                    BluetoothLE.BluetoothUuidUtil.toUuid(characteristicUuid));
    owner.enqueueOperation(owner.new NotifyOperation(characteristic, notify,
            responseHandler));
    // Always null, because the outcome is reported later through the queued operation's handler.
    return null;
  }
}
