/*
 * Runnable that calls RequestMTU on the Bluetooth LE component with a stored MTU value, so the
 * request can run on another thread or later.
 */
package com.google.appinventor.components.runtime;

class RequestMtuTask implements Runnable {

  final BluetoothLE owner;

  final int mtu;

  RequestMtuTask(final BluetoothLE le, final int i) {
    owner = le;
    mtu = i;
  }

  @Override
  public void run() {

    owner.RequestMTU(mtu);
  }
}
