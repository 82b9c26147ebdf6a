/*
 * Defers closing a BluetoothGatt connection by carrying the callback and the connection until run
 * hands the connection to closeGatt.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothGatt;

class GattCloseRunnable implements Runnable {
   final BluetoothLE.ScanTaskHost.GattCloseCallback callback;
   final BluetoothGatt gatt;

   GattCloseRunnable(BluetoothLE.ScanTaskHost.GattCloseCallback callback, BluetoothGatt gatt) {
      this.callback = callback;
      this.gatt = gatt;
   }

   @Override
   public void run() {
      this.callback.closeGatt(this.gatt);
   }
}
