/*
 * Scan task that disconnects and forgets the GATT connection stored for one device address.
 */
package com.google.appinventor.components.runtime;

class DisconnectTask extends BluetoothLE.ScanTaskHost.ScanTask {

  final BluetoothLE.ScanTaskHost owner;

  final String deviceAddress;

  DisconnectTask(BluetoothLE.ScanTaskHost host, String name, String address) {
    host.super(name);
    owner = host;
    deviceAddress = address;
  }

  @Override
  public Object execute() {

    return disconnectDevice();
  }

  public Void disconnectDevice() {
    String str;
    // An address with no stored connection is ignored, and nothing is logged for it.
    if (owner.gattConnections.containsKey(deviceAddress)) {
      owner.gattConnections.get(deviceAddress).disconnect();
      // Removed after disconnecting, so later lookups by this address no longer find the closed
      // connection.
      owner.gattConnections.remove(deviceAddress);
      str = "断开连接";
      LogUtil.log(BluetoothLE.TAG, str);
    }
    return null;
  }
}
