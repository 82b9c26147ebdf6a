package welnelio.woniuApp;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test stand-in for a BLE serial module (ET11_BLE, WN-BLE, NB-..., BT_ECB) on Robolectric's Bluetooth
 * shadows: it shows up in scans under its name and address, takes a connection, records every byte
 * written to its characteristic and answers through a pluggable responder by notifications.
 */
public class BleModule {
    /** Answers what the app wrote; calls module.send(...) for each reply. */
    public interface Responder {
        void onWrite(BleModule module, byte[] data);
    }

    static final UUID CLIENT_CONFIGURATION = uuid("2902");
    public final String name;
    public final String address;
    public Responder responder = (module, data) -> {};
    public boolean refuseConnections;
    final BluetoothDevice device;
    final BluetoothGattService service;
    final BluetoothGattCharacteristic characteristic;
    /** Each write the app made, as the module took it. */
    public final List<byte[]> packets = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    BluetoothGatt gatt;
    BluetoothGattCallback app;
    boolean notifying;
    int rssi;

    /** A module with the usual serial service FFE0 and its read/write/notify characteristic FFE1. */
    public BleModule(String name, String address) {
        this(name, address, "FFE0", "FFE1");
    }

    public BleModule(String name, String address, String serviceUuid, String characteristicUuid) {
        this.name = name;
        this.address = address;
        service = new BluetoothGattService(uuid(serviceUuid), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        characteristic = new BluetoothGattCharacteristic(uuid(characteristicUuid),
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE
                        | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        characteristic.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIGURATION,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(characteristic);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
    }

    /** Switches Bluetooth on and grants the app its permissions, as a user does before a scan. */
    public static void allowBluetooth() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Powers the module on: it advertises from now on with this signal strength. */
    public BleModule install(int rssi) {
        this.rssi = rssi;
        allowBluetooth();
        shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner())
                .addScanResult(new ScanResult(device, null, rssi, 0));
        shadowOf(device).setGattConnectionInterceptor(this::accept);
        return this;
    }

    private void accept(BluetoothGatt connection) {
        ShadowBluetoothGatt shadow = shadowOf(connection);
        if (refuseConnections) {
            handler.post(() -> shadow.getGattCallback().onConnectionStateChange(connection, 133, BluetoothProfile.STATE_DISCONNECTED));
            return;
        }
        gatt = connection;
        app = shadow.getGattCallback();
        shadow.setGattCallback(new Link());
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(characteristic);
        shadow.setRssi(rssi);
        handler.post(connection::connect);
    }

    /** Every byte the app has written, in order. */
    public byte[] written() {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        for (byte[] packet : packets) all.writeBytes(packet);
        return all.toByteArray();
    }

    public String writtenText() {
        return new String(written(), StandardCharsets.UTF_8);
    }

    public boolean isConnected() {
        return gatt != null && shadowOf(gatt).isConnected();
    }

    /** Sends a reply by notification; it is lost unless the app has registered for it. */
    public void send(byte[] data) {
        handler.post(() -> {
            if (notifying && isConnected()) {
                characteristic.setValue(data);
                app.onCharacteristicChanged(gatt, characteristic);
            }
        });
    }

    public void send(String text) {
        send(text.getBytes(StandardCharsets.UTF_8));
    }

    /** The link drops, as when the module loses power. */
    public void drop() {
        handler.post(() -> app.onConnectionStateChange(gatt, 0, BluetoothProfile.STATE_DISCONNECTED));
    }

    static UUID uuid(String shortUuid) {
        return UUID.fromString("0000" + shortUuid + "-0000-1000-8000-00805F9B34FB");
    }

    /** Sits between the GATT and the app's callback: records writes and notification switches. */
    class Link extends BluetoothGattCallback {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            byte[] data = c.getValue();
            packets.add(data);
            app.onCharacteristicWrite(g, c, status);
            responder.onWrite(BleModule.this, data);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            app.onCharacteristicRead(g, c, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            notifying = Arrays.equals(d.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            app.onDescriptorWrite(g, d, status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            app.onMtuChanged(g, mtu, status);
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt g, int rssi, int status) {
            app.onReadRemoteRssi(g, rssi, status);
        }
    }
}
