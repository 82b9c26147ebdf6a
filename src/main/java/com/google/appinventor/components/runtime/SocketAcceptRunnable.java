/*
 * Finishes a Bluetooth accept started by BluetoothServerAcceptTask. It hands the accepted socket
 * to the server. It then reports the remote device's address and name, either to the task's
 * callback or through the server's ConnectionAccepted event.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.google.appinventor.components.runtime.util.YailProcedure;

class SocketAcceptRunnable implements Runnable {

    final BluetoothServerAcceptTask owner;

    final BluetoothSocket socket;

    SocketAcceptRunnable(BluetoothServerAcceptTask owner, BluetoothSocket socket) {
        this.owner = owner;
        this.socket = socket;
    }

    @Override
    public void run() {
        // If setConnection throws, the server disconnects and an accept error is reported under
        // the task's tag. No callback or event follows.
        try {
            owner.server.setConnection(socket);
        } catch (Exception exception) {
            owner.server.Disconnect();
            owner.server.reportError(owner.errorTag, BluetoothConnectionBase.ERROR_ACCEPT);
            return;
        }
        BluetoothDevice device = socket.getRemoteDevice();
        LogUtil.info(owner.server.logTag, "Accpeted Bluetooth device " + device.getAddress() + " " + device.getName() + ".");
        String str = "";
        // A set callback takes the place of the ConnectionAccepted event. On both paths a null
        // device name becomes an empty string, so an unnamed device yields (address, "").
        if (owner.callback != null) {
            YailProcedure procedure = owner.callback;
            Object[] args = {device.getAddress(), device.getName() != null ? device.getName() : str};
            procedure.call(args);
            return;
        }
        BluetoothServer bluetoothServer = owner.server;
        String address = device.getAddress();
        if (device.getName() != null) {
            str = device.getName();
        }
        bluetoothServer.ConnectionAccepted(address, str);
    }
}
