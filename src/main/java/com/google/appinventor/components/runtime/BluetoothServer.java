package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;
import android.content.Intent;

import com.google.appinventor.components.runtime.util.YailProcedure;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Classic Bluetooth server: offers the serial port service under a name and accepts one client.
 */
public class BluetoothServer extends BluetoothConnectionBase {
    final AtomicReference<BluetoothServerSocket> serverSocket = new AtomicReference<>();

    public BluetoothServer(ComponentContainer container) {
        super(container, "BluetoothServer");
    }

    public void AcceptConnection(String serviceName) {
        AcceptConnection(serviceName, null);
    }

    /** Waits in the background for a client; then calls callback with its address and name, or raises ConnectionAccepted. */
    public void AcceptConnection(String serviceName, YailProcedure callback) {
        form.askPermission(new BluetoothPermissionRequest(this, this, "AcceptConnection", runtimePermissions(Manifest.permission.BLUETOOTH_CONNECT), () -> {
            StopAccepting();
            try {
                serverSocket.set(adapter().listenUsingRfcommWithServiceRecord(serviceName, SERIAL_PORT_PROFILE));
            } catch (IOException e) {
                reportError("AcceptConnection", ERROR_ACCEPT, e.getMessage());
                return;
            }
            new Thread(new BluetoothServerAcceptTask(this, "AcceptConnection", callback)).start();
        }));
    }

    public void StopAccepting() {
        BluetoothServerSocket socket = serverSocket.getAndSet(null);
        if (socket == null) return;
        try {
            socket.close();
        } catch (IOException e) {
            LogUtil.error(logTag, "Closing the server socket failed: " + e.getMessage());
        }
    }

    public void ConnectionAccepted(String address, String name) {
        EventDispatcher.dispatchEvent(this, "ConnectionAccepted", address, name);
    }

    /** Asks the user to make this device discoverable for seconds; callback gets whether they agreed. */
    public void MakeDiscoverable(int seconds, YailProcedure callback) {
        int requestCode = form.registerForActivityResult(new ActivityResultCallback(this, callback, seconds));
        form.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE)
                .putExtra(BluetoothAdapter.EXTRA_DISCOVERABLE_DURATION, seconds), requestCode);
    }
}
