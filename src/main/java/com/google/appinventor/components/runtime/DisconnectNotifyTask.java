/*
 * Tells every registered Bluetooth LE connection listener about a disconnect, then dispatches the
 * Disconnected event on the component.
 */
package com.google.appinventor.components.runtime;

import java.util.HashSet;

class DisconnectNotifyTask implements Runnable {

  final BluetoothLE.ScanTaskHost owner;

  DisconnectNotifyTask(BluetoothLE.ScanTaskHost host) {
    owner = host;
  }

  @Override
  public void run() {

    try {
      // Iterates over a copy, so a listener that adds or removes listeners inside onDisconnected
      // cannot cause a ConcurrentModificationException.
      for (BluetoothLE.BluetoothConnectionListener listener :
              new HashSet<BluetoothLE.BluetoothConnectionListener>(
                      owner.bluetoothLE.connectionListeners)) {
        listener.onDisconnected(owner.bluetoothLE);
      }
    } finally {

      // Placed in finally, so the event is dispatched even when a listener throws.
      EventDispatcher.dispatchEvent(owner.bluetoothLE, "Disconnected");
    }
  }
}
