package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

import static org.robolectric.Shadows.shadowOf;

// Stand-in for a classic Bluetooth serial module, on Robolectric's Bluetooth shadows: it shows up in
// scans under its name and address, takes a connection either way (or refuses one), and answers
// each line it is sent with "OK <line>".
final class SerialModule {
    final BluetoothDevice device;

    SerialModule(String address, String name) {
        device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
    }

    void showUpInScan(Context context) {
        context.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        context.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
    }

    /** The socket a client gets for this module's serial port service. */
    BluetoothSocket clientSocket(UUID service) throws IOException {
        return device.createRfcommSocketToServiceRecord(service);
    }

    /** Turns the client's connection attempts down with "refused". */
    void refuse(UUID service) throws IOException {
        BluetoothSocket socket = clientSocket(service);
        shadowOf(socket).setConnectException(new IOException("refused"));
        socket.close();
    }

    void connectTo(BluetoothServerSocket server) {
        answer(shadowOf(server).deviceConnected(device));
    }

    void answer(BluetoothSocket socket) {
        ShadowBluetoothSocket shadow = shadowOf(socket);
        Thread thread = new Thread(() -> {
            try (BufferedReader lines = new BufferedReader(new InputStreamReader(shadow.getOutputStreamSink(), StandardCharsets.UTF_8))) {
                OutputStream out = shadow.getInputStreamFeeder();
                for (String line; (line = lines.readLine()) != null; ) {
                    out.write(("OK " + line + "\n").getBytes(StandardCharsets.UTF_8));
                    out.flush();
                }
            } catch (IOException closed) {
                // the app hung up
            }
        }, "SerialModule");
        thread.setDaemon(true);
        thread.start();
    }
}
