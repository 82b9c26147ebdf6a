/*
 * Connects to classic Bluetooth devices and scans for them. Connect waits for the connect
 * permission, then looks up the device by address and starts a BluetoothConnectTask on a new
 * thread. The connecting flag keeps a second attempt from starting. connectDevice opens the RFCOMM
 * socket and stores it through setConnection. StartScanning works in two passes. A call made while
 * scanRequested is false only asks for the scan permission through a StartScanningRunnable. A call
 * made while it is true registers a receiver for found and finished broadcasts and then starts
 * discovery. stopScanning undoes both.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.google.appinventor.components.runtime.util.YailProcedure;

import java.io.IOException;
import java.util.UUID;

/**
 * Classic Bluetooth client: finds devices by scanning and connects to a device's serial port
 * service by address.
 */
public class BluetoothClient extends BluetoothConnectionBase {
    /**
     * Set just before the connect thread starts. While it is true, a further Connect request
     * returns without doing anything.
     */
    volatile boolean connecting;
    /**
     * StartScanning only scans when this is true; otherwise it asks for permission. The scan
     * clears it.
     */
    boolean scanRequested;
    /**
     * The receiver of the running scan, or null. stopScanning reads null as nothing registered.
     */
    private BroadcastReceiver scanReceiver;

    public BluetoothClient(ComponentContainer container) {
        super(container, "BluetoothClient");
    }

    public void Connect(String address) {
        Connect(address, null);
    }

    /** Connects in the background; then calls callback, or raises Connected when there is none. */
    public void Connect(String address, YailProcedure callback) {
        form.askPermission(new BluetoothPermissionRequest(this, this, "Connect", runtimePermissions(Manifest.permission.BLUETOOTH_CONNECT), () -> {
            if (connecting) return;
            BluetoothDevice device;
            try {
                // A malformed address throws IllegalArgumentException, which is reported as
                // ERROR_CONNECT with its message, and no thread is started.
                device = adapter().getRemoteDevice(address);
            } catch (IllegalArgumentException e) {
                reportError("Connect", ERROR_CONNECT, e.getMessage());
                return;
            }
            connecting = true;
            new Thread(new BluetoothConnectTask(this, device, SERIAL_PORT_PROFILE, callback, "Connect")).start();
        }));
    }

    static void connectDevice(BluetoothClient client, BluetoothDevice device, UUID uuid) throws IOException {
        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(uuid);
        try {
            socket.connect();
        } catch (IOException e) {
            // A socket that fails to connect is closed. If that close fails, the failure is
            // dropped so the original exception reaches the caller.
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            throw e;
        }
        // Only a connected socket is handed to the base class, which makes IsConnected true.
        client.setConnection(socket);
    }

    public void Connected(String address) {
        EventDispatcher.dispatchEvent(this, "Connected", address);
    }

    /**
     * Scans for devices once the scan permission is granted: found gets each device's address and
     * name, finished is called when the scan ends.
     */
    public void StartScanning(YailProcedure found, YailProcedure finished) {
        if (!scanRequested) {
            form.askPermission(new BluetoothPermissionRequest(this, this, "StartScanning",
                    runtimePermissions(Manifest.permission.BLUETOOTH_SCAN), new StartScanningRunnable(this, found, finished)));
            return;
        }
        // Cleared first, so the next StartScanning call asks for permission again.
        scanRequested = false;
        // Ends any earlier scan and unregisters its receiver before the field is replaced.
        stopScanning();
        scanReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
                    BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    // A device that reports no name is passed on with an empty string.
                    String name = device.getName();
                    if (found != null) found.call(device.getAddress(), name == null ? "" : name);
                } else {
                    // The only other action in the filter is ACTION_DISCOVERY_FINISHED. The scan
                    // is torn down and finished is posted to the handler.
                    stopScanning();
                    if (finished != null) form.handlerPost(new BluetoothProcedureRunner(BluetoothClient.this, finished));
                }
            }
        };
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction(android.bluetooth.BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        if (Build.VERSION.SDK_INT >= 26) form.registerReceiver(scanReceiver, filter, Context.RECEIVER_EXPORTED);
        else form.registerReceiver(scanReceiver, filter);
        // Discovery starts after the receiver is registered, so no found broadcast is missed.
        adapter().startDiscovery();
    }

    private void stopScanning() {
        // With no scan running, this neither unregisters anything nor cancels discovery.
        if (scanReceiver == null) return;
        form.unregisterReceiver(scanReceiver);
        scanReceiver = null;
        adapter().cancelDiscovery();
    }
}
