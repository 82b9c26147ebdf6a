/*
 * Callbacks a Bluetooth connection fires just after connecting and just before disconnecting.
 */
package com.google.appinventor.components.runtime;

interface BluetoothConnectionListener {
    void afterConnect(BluetoothConnectionBase connection);

    void beforeDisconnect(BluetoothConnectionBase connection);
}
