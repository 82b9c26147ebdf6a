package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * A classic Bluetooth (RFCOMM serial port) connection shared by the client and server components:
 * text goes out and comes in over the connected socket. Failures go to the screen's ErrorOccurred.
 */
public abstract class BluetoothConnectionBase extends AndroidNonvisibleComponent {
    /** The serial port profile's service UUID, which serial modules offer. */
    static final UUID SERIAL_PORT_PROFILE = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    static final int ERROR_CONNECT = 507;
    static final int ERROR_ACCEPT = 509;
    static final int ERROR_NOT_CONNECTED = 515;
    static final int ERROR_IO = 516;

    final String logTag;
    private volatile BluetoothSocket socket;
    private InputStream in;
    private OutputStream out;

    protected BluetoothConnectionBase(ComponentContainer container, String logTag) {
        super(container.$form());
        this.logTag = logTag;
    }

    /**
     * What to ask for before a Bluetooth job: from Android 12 the named permission; before it,
     * Bluetooth is granted at install and only scanning asks, for location.
     */
    static String[] runtimePermissions(String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) return new String[]{permission};
        return permission.equals(Manifest.permission.BLUETOOTH_SCAN) ? new String[]{Manifest.permission.ACCESS_FINE_LOCATION} : new String[0];
    }

    BluetoothAdapter adapter() {
        return form.getSystemService(BluetoothManager.class).getAdapter();
    }

    void setConnection(BluetoothSocket connected) throws IOException {
        in = connected.getInputStream();
        out = connected.getOutputStream();
        socket = connected;
    }

    public boolean IsConnected() {
        return socket != null;
    }

    public void Disconnect() {
        BluetoothSocket closing = socket;
        socket = null;
        if (closing == null) return;
        try {
            closing.close();
        } catch (IOException e) {
            LogUtil.error(logTag, "Closing the connection failed: " + e.getMessage());
        }
    }

    public void SendText(String text) {
        if (socket == null) {
            reportError("SendText", ERROR_NOT_CONNECTED);
            return;
        }
        try {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            reportError("SendText", ERROR_IO, e.getMessage());
        }
    }

    public int BytesAvailableToReceive() {
        try {
            return socket == null ? 0 : in.available();
        } catch (IOException e) {
            reportError("BytesAvailableToReceive", ERROR_IO, e.getMessage());
            return 0;
        }
    }

    /** Waits for numberOfBytes bytes and returns them as UTF-8 text. */
    public String ReceiveText(int numberOfBytes) {
        if (socket == null) {
            reportError("ReceiveText", ERROR_NOT_CONNECTED);
            return "";
        }
        try {
            return new String(in.readNBytes(numberOfBytes), StandardCharsets.UTF_8);
        } catch (IOException e) {
            reportError("ReceiveText", ERROR_IO, e.getMessage());
            return "";
        }
    }

    void reportError(String functionName, int errorNumber, Object... messageArgs) {
        form.dispatchErrorOccurredEvent(this, functionName, errorNumber, messageArgs);
    }
}
