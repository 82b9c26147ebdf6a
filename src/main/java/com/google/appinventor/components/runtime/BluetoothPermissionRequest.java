/*
 * Bulk permission request for a Bluetooth connection: the component, name and permission array go
 * to the base class, and the stored Runnable runs when the grant arrives.
 */
package com.google.appinventor.components.runtime;


class BluetoothPermissionRequest extends BulkPermissionRequest {
  final BluetoothConnectionBase connection;
  final Runnable action;

  BluetoothPermissionRequest(BluetoothConnectionBase bluetoothConnectionBase, Component component, String str, String[] strArr, Runnable runnable) {
    super(component, str, strArr);
    this.connection = bluetoothConnectionBase;
    this.action = runnable;
  }

  @Override // com.google.appinventor.components.runtime.util.BulkPermissionRequest
  public void onGranted() {
    // This class overrides only the grant path, so the action runs only after permission is given.
    this.action.run();
  }
}
