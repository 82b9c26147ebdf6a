/*
 * Acts as a Bluetooth Low Energy central. Each public method builds a ScanTask and passes it to
 * ScanTaskHost.run, which records the caller's name and turns IllegalStateException or
 * SecurityException into OnError 9009. Methods that need runtime permissions first go through
 * permitted, which asks for them and reruns the request once they are granted. GATT requests are
 * queued as GattOperations and run one at a time. Each operation is kept as a listener under its
 * characteristic's UUID while it runs, and operationDone posts the next start to the main looper.
 * Values received go through a BLEResponseHandler, which posts StringsReceived or BytesReceived.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.YailList;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * BLE central on Android's Bluetooth API: scans, connects by address, writes bytes and text to a
 * characteristic and receives its notifications. Work runs as ScanTasks on the calling (UI) thread;
 * GATT operations are queued one at a time; events fire on the UI thread.
 */
public class BluetoothLE extends AndroidNonvisibleComponent {
    static final String TAG = "BluetoothLEint";
    /**
     * The client characteristic configuration descriptor, widened from its 16-bit form. Notify
     * operations write it to turn notifications on or off at the device.
     */
    static final UUID CLIENT_CONFIGURATION = BluetoothUuidUtil.toUuid("2902");
    /**
     * One host per component. It holds the scan, connection and queue state that every task works
     * on.
     */
    final ScanTaskHost host;
    final Set<BluetoothConnectionListener> connectionListeners = new HashSet<>();

    public BluetoothLE(ComponentContainer container) {
        super(container.$form());
        host = new ScanTaskHost(this, form);
    }

    public void StartScanning() {
        // If a permission is missing, permitted asks for it and runs StartScanning again once it
        // is granted, so nothing here runs yet.
        if (permitted("StartScanning", this::StartScanning, scanPermissions())) {
            host.run(new StartScanTask(host, "StartScanning", null, null, null));
            // scanning is set from whether the task left a scanner in leScanner.
            host.scanning = host.leScanner != null;
        }
    }

    public void StopScanning() {
        host.run(new StopScanTask(host, "StopScanning"));
    }

    /** One entry per scanned device, in the order found: "address name rssi". */
    public YailList DeviceList() {
        // Entries follow scannedDevices, a LinkedHashMap keyed by address. Each device appears
        // once, in the order first found, with the name and rssi of its latest sighting. For
        // example: "00:11:22:33:44:55 Sensor -60".
        List<String> entries = new ArrayList<>();
        for (ScanTaskHost.ScannedDevice device : host.scannedDevices.values()) {
            entries.add(device.address + " " + device.name + " " + device.rssi);
        }
        return YailList.makeList(entries);
    }

    public void ConnectWithAddress(String address) {
        // The retry closure captures the address, so a granted permission repeats the same
        // connect.
        if (permitted("ConnectWithAddress", () -> ConnectWithAddress(address), connectPermissions())) {
            host.run(new ConnectTask(host, "ConnectWithAddress", address));
        }
    }

    public void Disconnect() {
        host.run(new BluetoothDisconnectTask(host, "Disconnect"));
    }

    public void DisconnectWithAddress(String address) {
        host.run(new DisconnectTask(host, "DisconnectWithAddress", address));
    }

    /** Values: a list of byte values or one number. */
    public void WriteBytes(String serviceUuid, String characteristicUuid, boolean withResponse, Object values) {
        // A value that is not a list becomes a one-element list, so the task always receives a
        // list.
        List<Object> bytes = new ArrayList<>();
        if (values instanceof YailList) {
            bytes.addAll(Arrays.asList(((YailList) values).toArray()));
        } else {
            bytes.add(values);
        }
        host.run(new GattCharacteristicTask(host, "WriteBytes", serviceUuid, characteristicUuid, withResponse, bytes));
    }

    /** Values: a text or a list of texts, sent one after another as UTF-8. */
    public void WriteString(String serviceUuid, String characteristicUuid, boolean withResponse, Object values) {
        StringBuilder text = new StringBuilder();
        if (values instanceof YailList) {
            // List items are joined with no separator before encoding, so ["ab", "c"] sends the
            // three bytes of "abc".
            for (Object item : (YailList) values) text.append(item);
        } else {
            text.append(values);
        }
        List<Object> bytes = new ArrayList<>();
        // Each byte is boxed into a list, so text goes through the same task as WriteBytes.
        for (byte b : text.toString().getBytes(StandardCharsets.UTF_8)) bytes.add(b);
        host.run(new GattCharacteristicTask(host, "WriteString", serviceUuid, characteristicUuid, withResponse, bytes));
    }

    /** Each notification of the characteristic raises StringsReceived with its text. */
    public void RegisterForStrings(String serviceUuid, String characteristicUuid, boolean utf16) {
        register("RegisterForStrings", serviceUuid, characteristicUuid, stringsHandler(utf16));
    }

    /** Each notification of the characteristic raises BytesReceived with its byte values. */
    public void RegisterForBytes(String serviceUuid, String characteristicUuid, boolean signed) {
        register("RegisterForBytes", serviceUuid, characteristicUuid, (callback, data) -> {
            Object[] values = new Object[data.length];
            // Unsigned mode masks with 0xFF, so the byte -1 is reported as 255; signed mode keeps
            // -1.
            for (int i = 0; i < data.length; i++) values[i] = signed ? data[i] : data[i] & 0xFF;
            // Posted to the main-looper handler, so BytesReceived fires on the UI thread.
            host.handler.post(new BytesReceivedNotifier(callback, YailList.makeList(values)));
        });
    }

    public void UnregisterForValues(String serviceUuid, String characteristicUuid) {
        // Turning notifications off uses the registration task with notify false and the
        // configuration descriptor.
        host.run(new CharacteristicRegistrationTask(host, "UnregisterForValues", serviceUuid, characteristicUuid, false,
                Collections.singletonList(CLIENT_CONFIGURATION)));
    }

    /** Reads the characteristic once; its text arrives through StringsReceived. */
    public void ReadString(String serviceUuid, String characteristicUuid, boolean utf16) {
        // The value is decoded by the same strings handler that RegisterForStrings uses.
        host.run(new ReadCharacteristicTask(host, "ReadString", serviceUuid, characteristicUuid, false, stringsHandler(utf16)));
    }

    public void RequestMTU(int mtu) {
        if (permitted("RequestMTU", new RequestMtuTask(this, mtu), connectPermissions())) {
            host.run(new MtuRequestTask(host, "RequestMTU", mtu));
        }
    }

    /** Advertises the service UUID with the text as its service data. */
    public void StartAdvertising(String serviceUuid, String data) {
        // Before SDK 31 advertising asks for no runtime permission; from SDK 31 it asks for
        // BLUETOOTH_ADVERTISE.
        String[] permissions = Build.VERSION.SDK_INT >= 31 ? new String[] {Manifest.permission.BLUETOOTH_ADVERTISE} : new String[0];
        if (permitted("StartAdvertising", new BluetoothAdvertiseTask(this, serviceUuid, data), permissions)) {
            host.run(new AdvertiseTask(host, "StartAdvertising", serviceUuid, data));
        }
    }

    private void register(String caller, String serviceUuid, String characteristicUuid, BLEResponseHandler handler) {
        // run returns null when the check threw. That error has already been reported, so null
        // leads to nothing further here.
        Object notifiable = host.run(new NotifiableCheckTask(host, caller, serviceUuid, characteristicUuid));
        // A TRUE answer turns notifications on. Any other non-null answer means the characteristic
        // cannot notify, and raises 9013 with its UUID.
        if (Boolean.TRUE.equals(notifiable)) {
            host.run(new EnableNotificationTask(host, caller, serviceUuid, characteristicUuid, true, handler));
        } else if (notifiable != null) {
            host.signalError(caller, 9013, new Object[] {characteristicUuid});
        }
    }

    private BLEResponseHandler stringsHandler(boolean utf16) {
        return (callback, data) -> {
            // UTF-16 text is decoded little-endian; otherwise the bytes are decoded as UTF-8.
            String text = new String(data, utf16 ? StandardCharsets.UTF_16LE : StandardCharsets.UTF_8);
            // The UUIDs are read on the callback's thread and captured in the closure, so the
            // posted event touches no GATT object.
            String service = callback.characteristic.getService().getUuid().toString();
            String characteristic = callback.characteristic.getUuid().toString();
            host.handler.post(() -> StringsReceived(service, characteristic, YailList.makeList(new Object[] {text})));
        };
    }

    private String[] scanPermissions() {
        // From SDK 31 a scan needs both the scan and connect permissions; before that it needs
        // fine location.
        return Build.VERSION.SDK_INT >= 31
                ? new String[] {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT}
                : new String[] {Manifest.permission.ACCESS_FINE_LOCATION};
    }

    private String[] connectPermissions() {
        return Build.VERSION.SDK_INT >= 31 ? new String[] {Manifest.permission.BLUETOOTH_CONNECT} : new String[0];
    }

    /** True when the app holds the permissions; else asks for them and runs retry once granted. */
    private boolean permitted(String caller, Runnable retry, String... permissions) {
        // Stops at the first missing permission, then asks for the whole set in one request, so
        // retry runs once for all of them.
        for (String permission : permissions) {
            if (form.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                // The request does not wait for an answer. This returns false at once, and the
                // caller does nothing until onGranted reruns it.
                form.askPermission(new BulkPermissionRequest(this, caller, permissions) {
                    @Override
                    public void onGranted() {
                        retry.run();
                    }
                });
                return false;
            }
        }
        return true;
    }

    public void DeviceFound(String address, String name, int rssi, String advertisedData) {
        EventDispatcher.dispatchEvent(this, "DeviceFound", address, name, rssi, advertisedData);
    }

    public void Connected() {
        EventDispatcher.dispatchEvent(this, "Connected");
    }

    public void ConnectionFailed(String message) {
        // ConnectionFailed, MTUChanged and OnError move themselves to the UI thread, so they can
        // be called from any thread. The other events are dispatched on the thread that calls
        // them.
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "ConnectionFailed", message));
    }

    public void StringsReceived(String serviceUuid, String characteristicUuid, YailList values) {
        EventDispatcher.dispatchEvent(this, "StringsReceived", serviceUuid, characteristicUuid, values);
    }

    public void BytesReceived(String serviceUuid, String characteristicUuid, YailList values) {
        EventDispatcher.dispatchEvent(this, "BytesReceived", serviceUuid, characteristicUuid, values);
    }

    public void IntegersWritten(String serviceUuid, String characteristicUuid, YailList values) {
        EventDispatcher.dispatchEvent(this, "IntegersWritten", serviceUuid, characteristicUuid, values);
    }

    public void FloatsWritten(String serviceUuid, String characteristicUuid, YailList values) {
        EventDispatcher.dispatchEvent(this, "FloatsWritten", serviceUuid, characteristicUuid, values);
    }

    public void MTUChanged(int mtu) {
        // mtu is stored before the event is posted, so the next write is split by the new size.
        host.mtu = mtu;
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "MTUChanged", mtu));
    }

    public void OnError(String functionName, int errorNumber, String message) {
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "OnError", functionName, errorNumber, message));
    }

    /** Told when a connection of this component ends. */
    interface BluetoothConnectionListener {
        void onDisconnected(BluetoothLE bluetoothLE);
    }

    /** Turns the bytes a characteristic delivers into the component's event. */
    interface BLEResponseHandler {
        void onReceive(ScanTaskHost.ReceiveCallback callback, byte[] data);
    }

    /** Told of each device a scan with a service filter finds. */
    interface DeviceCallback {
        void onDeviceFound(BluetoothDevice device, int rssi);
    }

    static final class BluetoothUuidUtil {
        private BluetoothUuidUtil() {}

        /** A 16-bit ("FFE0") or 32-bit UUID is widened on the Bluetooth base UUID. */
        static UUID toUuid(String uuid) {
            String text = uuid.trim();
            if (text.length() <= 8) {
                // Text of up to 8 hex digits is left-padded with zeros and joined to the base
                // UUID's tail, so "FFE0" becomes "0000FFE0-0000-1000-8000-00805F9B34FB". Longer
                // text must already be a full UUID, or fromString throws IllegalArgumentException.
                text = "00000000".substring(text.length()) + text + "-0000-1000-8000-00805F9B34FB";
            }
            return UUID.fromString(text);
        }
    }

    /** Holds the Bluetooth state of one component and runs its tasks and GATT operations. */
    static class ScanTaskHost {
        /**
         * OnError message templates keyed by error number; signalError fills their %s placeholders
         * from args.
         */
        static final Map<Integer, String> MESSAGES = new HashMap<>();

        static {
            MESSAGES.put(9006, "%s：设备地址无效");
            MESSAGES.put(9007, "无法连接设备：设备列表为空");
            // 9009 carries only the exception text or failure text, unchanged.
            MESSAGES.put(9009, "%s");
            MESSAGES.put(9010, "本机不支持 BLE 广播");
            MESSAGES.put(9011, "BLE 广播启动失败，错误代码 %s");
            MESSAGES.put(9012, "读取特征 %s 失败：%s");
            MESSAGES.put(9013, "特征 %s 不支持通知");
        }

        final BluetoothLE bluetoothLE;
        final Context context;
        /**
         * Bound to the main looper, so everything posted to it runs on the UI thread, in the order
         * it was posted.
         */
        final Handler handler = new Handler(Looper.getMainLooper());
        final ScanCallback scanCallback = new LeScanCallback(this);
        // The callback of the scan last started (the shared one before any), which a stop passes to stopScan.
        ScanCallback activeScanCallback = scanCallback;
        final GattEventDispatcher gattCallback;
        final GattCloseCallback closeCallback = new GattCloseCallback();
        /**
         * Keyed by address, in the order each device was first seen; DeviceList reads the values.
         */
        Map<String, ScannedDevice> scannedDevices = new LinkedHashMap<>();
        /**
         * The latest ScanResult for each address. addScannedDevice and getAdvertisedData both look
         * the address up here, so its result must be stored before either is called.
         */
        final Map<String, ScanResult> scanResults = new HashMap<>();
        final Map<String, BluetoothGatt> gattConnections = new HashMap<>();
        /**
         * For each characteristic UUID: the listener of its in-flight operation and the receivers
         * of any registered notifications.
         */
        final Map<UUID, List<GattListener>> characteristicListeners = new ConcurrentHashMap<>();
        /**
         * Characteristics stored under a "service/characteristic" key. The map is cleared on each
         * new connection and on disconnect, so no object from an old link is reused.
         */
        final Map<String, BluetoothGattCharacteristic> characteristicCache = new ConcurrentHashMap<>();
        /**
         * GATT requests waiting to start. Only currentOperation is in flight at any time.
         */
        final Queue<GattOperation> operations = new ArrayDeque<>();
        /**
         * Null when no request is in flight. nextOperation starts a queued request only in that
         * state.
         */
        volatile GattOperation currentOperation;
        /**
         * The name of the public method whose task ran last. enqueueOperation copies it onto each
         * operation for that operation's error reports.
         */
        String caller;
        BluetoothLeScanner leScanner;
        long scanPeriod;
        volatile boolean scanning;
        volatile BluetoothGatt bluetoothGatt;
        BluetoothGatt pendingConnection;
        List<BluetoothGattService> gattServices;
        byte[] descriptorValue;
        volatile boolean connecting;
        volatile boolean connected;
        volatile boolean servicesDiscovered;
        volatile boolean disconnectRequested;
        boolean autoConnect;
        boolean autoReconnect;
        volatile int rssi;
        /**
         * 23 is the default ATT MTU. Each write piece carries mtu - 3 bytes, which is 20 by
         * default.
         */
        volatile int mtu = 23;
        AdvertiseCallback advertiseCallback;
        BluetoothLeAdvertiser advertiser;
        volatile boolean advertising;

        ScanTaskHost(BluetoothLE bluetoothLE, Context context) {
            this.bluetoothLE = bluetoothLE;
            this.context = context;
            this.gattCallback = new GattEventDispatcher(this, bluetoothLE);
        }

        /** Runs the task now; a failure it cannot go on from is reported through OnError. */
        Object run(ScanTask task) {
            // Set before execute, so operations queued during the task carry this caller's name.
            caller = task.name;
            try {
                return task.execute();
            } catch (IllegalStateException | SecurityException e) {
                // The failure becomes OnError 9009 with the exception message. Returning null
                // tells the caller there is no result.
                signalError(task.name, 9009, new Object[] {e.getMessage()});
                return null;
            }
        }

        void signalError(String functionName, int errorNumber, Object[] args) {
            String template = MESSAGES.get(errorNumber);
            // Arguments fill the template in order. For example, 9013 with a characteristic UUID
            // names that characteristic as unable to notify.
            bluetoothLE.OnError(functionName, errorNumber, String.format(template, args));
        }

        void addScannedDevice(String address, String name, int rssi, int txPower, String advertisedData) {
            // Checked before put, because put adds the key. Only a device's first sighting raises
            // DeviceFound; later sightings just refresh its entry.
            boolean found = !scannedDevices.containsKey(address);
            // The entry is replaced on every sighting, so name and rssi stay current. The device
            // object comes from the stored scan result.
            scannedDevices.put(address, new ScannedDevice(address, name, rssi, scanResults.get(address).getDevice()));
            if (found) {
                handler.post(() -> bluetoothLE.DeviceFound(address, name, rssi, advertisedData));
            }
        }

        /** The first service data of the device's last advertisement, as text. */
        String getAdvertisedData(String address) {
            ScanRecord record = scanResults.get(address).getScanRecord();
            // The text is empty when the record or its service data is missing or empty.
            if (record == null || record.getServiceData() == null || record.getServiceData().isEmpty()) {
                return "";
            }
            // Of several service data entries, the one the map's iterator yields first is used,
            // decoded as UTF-8.
            return new String(record.getServiceData().values().iterator().next(), StandardCharsets.UTF_8);
        }

        /** Drops the current connection before a new one is made. */
        void prepareConnect() {
            if (bluetoothGatt != null) {
                // The old connection is closed later on the UI thread, but the field is cleared at
                // once, so code from here on sees no connection.
                handler.post(new GattCloseRunnable(closeCallback, bluetoothGatt));
                bluetoothGatt = null;
            }
            connected = false;
            servicesDiscovered = false;
            disconnectRequested = false;
            connecting = true;
            // The queue, the in-flight slot and the characteristic cache are reset, so no request
            // or characteristic from the old link is used on the new one.
            operations.clear();
            currentOperation = null;
            characteristicCache.clear();
        }

        void afterConnect() {
            pendingConnection = bluetoothGatt;
            LogUtil.debug(TAG, "正在连接");
        }

        void onServicesReady() {
            // Posted so that Connected fires on the UI thread.
            handler.post(bluetoothLE::Connected);
        }

        void onDisconnected() {
            // The cache is cleared at once. The queue is cleared on the UI thread, where
            // operations start. DisconnectNotifyTask is posted after that, so it runs once the
            // queue is already empty.
            characteristicCache.clear();
            handler.post(() -> {
                operations.clear();
                currentOperation = null;
            });
            handler.post(new DisconnectNotifyTask(this));
        }

        void onRssiRead(int rssi) {
            handler.post(new RssiChangedTask(this, rssi));
        }

        BluetoothGattCharacteristic findCharacteristic(UUID serviceUuid, UUID characteristicUuid) {
            BluetoothGatt gatt = bluetoothGatt;
            // Without a connection this throws IllegalStateException. Both run and nextOperation
            // catch it and report it as OnError 9009.
            if (gatt == null || !connected) {
                throw new IllegalStateException("未连接设备");
            }
            // The key joins the two UUID strings with "/". Later lookups of the same pair skip the
            // service search.
            String key = serviceUuid + "/" + characteristicUuid;
            BluetoothGattCharacteristic characteristic = characteristicCache.get(key);
            if (characteristic == null) {
                BluetoothGattService service = gatt.getService(serviceUuid);
                characteristic = service == null ? null : service.getCharacteristic(characteristicUuid);
                // A missing service and a missing characteristic both throw IllegalStateException
                // naming the pair.
                if (characteristic == null) {
                    throw new IllegalStateException("设备没有服务 " + serviceUuid + " 的特征 " + characteristicUuid);
                }
                characteristicCache.put(key, characteristic);
            }
            return characteristic;
        }

        void enqueueOperation(GattOperation operation) {
            // The running task's caller is copied now, because caller changes when the next task
            // runs.
            operation.caller = caller;
            operations.add(operation);
            nextOperation();
        }

        void nextOperation() {
            // Does nothing while a request is in flight. That request's completion calls
            // operationDone, which posts this method again.
            if (currentOperation != null || operations.isEmpty()) {
                return;
            }
            GattOperation operation = currentOperation = operations.poll();
            // The operation is listening on its characteristic before it starts, so a quick
            // callback still reaches it.
            addListener(operation.characteristic.getUuid(), operation);
            try {
                // With no connection, or when start says no callback will follow, the operation
                // ends at once so the queue moves on.
                if (bluetoothGatt == null || !operation.start(bluetoothGatt)) {
                    operationDone(operation);
                }
            } catch (IllegalStateException | SecurityException e) {
                // A throw also ends the operation. It is then reported under the caller of the
                // task that queued it.
                operationDone(operation);
                signalError(operation.caller, 9009, new Object[] {e.getMessage()});
            }
        }

        /** The next operation starts on the UI thread, after the callback that ended this one. */
        void operationDone(GattOperation operation) {
            // The listener is always removed. The in-flight slot is released only when this
            // operation holds it, so a late or repeated callback cannot start two requests.
            removeListener(operation.characteristic.getUuid(), operation);
            if (currentOperation == operation) {
                currentOperation = null;
                // Posting instead of calling directly starts the next request on the UI thread,
                // after the current callback has returned.
                handler.post(this::nextOperation);
            }
        }

        void addListener(UUID characteristic, GattListener listener) {
            characteristicListeners.computeIfAbsent(characteristic, c -> new CopyOnWriteArrayList<>()).add(listener);
        }

        void removeListener(UUID characteristic, GattListener listener) {
            List<GattListener> listeners = characteristicListeners.get(characteristic);
            if (listeners != null) listeners.remove(listener);
        }

        /** A piece of work the component does on the Bluetooth API, named after the method that asked for it. */
        abstract class ScanTask {
            final String name;

            ScanTask(String name) {
                this.name = name;
            }

            public abstract Object execute();

            BluetoothAdapter getBluetoothAdapter() {
                return BluetoothAdapter.getDefaultAdapter();
            }
        }

        /**
         * A snapshot of one device taken from its latest scan result.
         */
        static class ScannedDevice {
            final String address;
            final String name;
            final int rssi;
            final BluetoothDevice device;

            ScannedDevice(String address, String name, int rssi, BluetoothDevice device) {
                this.address = address;
                this.name = name;
                this.rssi = rssi;
                this.device = device;
            }
        }

        /** Told of the GATT callbacks that concern one characteristic. */
        interface GattListener {
            default void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {}

            default void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {}

            default void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {}

            default void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {}

            default void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {}
        }

        /**
         * Turns the characteristic's notifications on or off by its descriptors; the subclasses write,
         * read and listen. Ends with the callback of its GATT request.
         */
        class GattOperation implements GattListener {
            final BluetoothGattCharacteristic characteristic;
            final boolean notify;
            final List<?> descriptors;
            final int writeType;
            String caller;

            GattOperation(BluetoothGattCharacteristic characteristic, boolean notify, List<?> descriptors, int writeType) {
                this.characteristic = characteristic;
                this.notify = notify;
                this.descriptors = descriptors;
                this.writeType = writeType;
            }

            /** Starts the request; false when no callback will follow. */
            boolean start(BluetoothGatt gatt) {
                // Turning off drops every listener on the characteristic, notification receivers
                // included. Only this operation is kept, so it still hears its descriptor write.
                if (!notify) {
                    characteristicListeners.remove(characteristic.getUuid());
                    addListener(characteristic.getUuid(), this);
                }
                // The local notification switch is set first; the descriptor write then tells the
                // device.
                gatt.setCharacteristicNotification(characteristic, notify);
                // Tries each descriptor UUID in order and stops at the first write Android
                // accepts. The request then completes in onDescriptorWrite.
                for (Object uuid : descriptors) {
                    BluetoothGattDescriptor descriptor = characteristic.getDescriptor((UUID) uuid);
                    if (descriptor != null) {
                        descriptor.setValue(notify ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                                : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
                        if (gatt.writeDescriptor(descriptor)) return true;
                    }
                }
                // No descriptor was present, or none was accepted: returning false makes the queue
                // end the operation at once.
                return false;
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
                // The status is not checked here; any descriptor write result ends the operation.
                operationDone(this);
            }
        }

        /**
         * Writes the values in pieces that fit the MTU, each after the last one's callback; a write with
         * response raises IntegersWritten when the device has taken all of it.
         */
        class WriteCharacteristicOperation extends GattOperation {
            final List<?> values;
            final byte[] data;
            int offset;
            int length;

            WriteCharacteristicOperation(BluetoothGattCharacteristic characteristic, boolean withResponse, List<?> values, int writeType) {
                // notify carries withResponse here, and the descriptor list is empty.
                super(characteristic, withResponse, Collections.emptyList(), writeType);
                this.values = values;
                data = new byte[values.size()];
                // Each value must be a Number, and only its low byte is kept. So 300 is sent as
                // 44, and -1 and 255 both become 0xFF.
                for (int i = 0; i < data.length; i++) data[i] = ((Number) values.get(i)).byteValue();
            }

            @Override
            boolean start(BluetoothGatt gatt) {
                // Each piece holds at most mtu - 3 bytes. With mtu 23 and 50 bytes, pieces of 20,
                // 20 and 10 bytes go out at offsets 0, 20 and 40.
                length = Math.min(mtu - 3, data.length - offset);
                // A write with response uses the given write type; a write without response is
                // forced to WRITE_TYPE_NO_RESPONSE.
                characteristic.setWriteType(notify ? writeType : BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                characteristic.setValue(Arrays.copyOfRange(data, offset, offset + length));
                // A refused write throws. nextOperation, or the posted retry, catches it, ends the
                // operation and reports the error.
                if (!gatt.writeCharacteristic(characteristic)) {
                    throw new IllegalStateException("写入特征 " + characteristic.getUuid() + " 失败");
                }
                return true;
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                // offset moves past the piece on every callback, a failed one included, before the
                // status is checked.
                offset += length;
                if (status != BluetoothGatt.GATT_SUCCESS) {
                    operationDone(this);
                    signalError(caller, 9009, new Object[] {"写入特征 " + characteristic.getUuid() + " 失败，错误代码 " + status});
                } else if (offset < data.length) {
                    // The next piece goes out on the UI thread after this callback returns. The
                    // operation stays current meanwhile, so no other request can come between the
                    // pieces.
                    handler.post(() -> {
                        try {
                            start(gatt);
                        } catch (IllegalStateException e) {
                            operationDone(this);
                            signalError(caller, 9009, new Object[] {e.getMessage()});
                        }
                    });
                } else {
                    operationDone(this);
                    // Only a write with response raises IntegersWritten. It reports the original
                    // values, not the truncated bytes.
                    if (notify) handler.post(new IntegersWrittenTask(new IntegersWriteCallback(characteristic), YailList.makeList(values)));
                }
            }
        }

        /** Turns notifications on and hands every value that arrives to the handler. */
        class NotifyOperation extends GattOperation {
            final BLEResponseHandler responseHandler;

            NotifyOperation(BluetoothGattCharacteristic characteristic, boolean notify, BLEResponseHandler responseHandler) {
                super(characteristic, notify, Collections.singletonList(CLIENT_CONFIGURATION), BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
                this.responseHandler = responseHandler;
            }

            @Override
            boolean start(BluetoothGatt gatt) {
                // The receiver is added before the descriptor write, so values that arrive right
                // after enabling are delivered. When turning off, super.start removes it again.
                addListener(characteristic.getUuid(), new ReceiveCallback(characteristic, responseHandler));
                return super.start(gatt);
            }
        }

        /** Reads the value once; with notify it keeps listening for changes. */
        class ReadOperation extends GattOperation {
            final BLEResponseHandler responseHandler;

            ReadOperation(BluetoothGattCharacteristic characteristic, boolean notify, BLEResponseHandler responseHandler) {
                super(characteristic, notify, Collections.emptyList(), BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
                this.responseHandler = responseHandler;
            }

            @Override
            boolean start(BluetoothGatt gatt) {
                // A refused read throws, which ends the operation in nextOperation.
                if (!gatt.readCharacteristic(characteristic)) {
                    throw new IllegalStateException("读取特征 " + characteristic.getUuid() + " 失败");
                }
                return true;
            }

            @Override
            public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                // The operation ends first, so the queue moves on whatever the handler does.
                operationDone(this);
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    // A failed read delivers nothing and reports no error.
                    responseHandler.onReceive(new ReceiveCallback(characteristic, responseHandler), characteristic.getValue());
                }
                if (notify) {
                    // With notify, a receiver stays registered for later changes. Nothing here
                    // turns notifications on at the device.
                    addListener(characteristic.getUuid(), new ReceiveCallback(characteristic, responseHandler));
                }
            }
        }

        /** Hands the values of one characteristic to its handler. */
        class ReceiveCallback implements GattListener {
            final ScanTaskHost outer = ScanTaskHost.this;
            final BluetoothGattCharacteristic characteristic;
            final BLEResponseHandler responseHandler;

            ReceiveCallback(BluetoothGattCharacteristic characteristic, BLEResponseHandler responseHandler) {
                this.characteristic = characteristic;
                this.responseHandler = responseHandler;
            }

            @Override
            public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic changed) {
                // The data is the changed characteristic's value. The callback passes itself, so
                // handlers take the service and characteristic UUIDs from the characteristic it
                // was registered with.
                responseHandler.onReceive(this, changed.getValue());
            }
        }

        /** Names the characteristic whose acknowledged write a Written event reports. */
        class WriteCallback {
            final ScanTaskHost outer = ScanTaskHost.this;
            final BluetoothGattCharacteristic characteristic;

            WriteCallback(BluetoothGattCharacteristic characteristic) {
                this.characteristic = characteristic;
            }
        }

        class IntegersWriteCallback extends WriteCallback {
            IntegersWriteCallback(BluetoothGattCharacteristic characteristic) {
                super(characteristic);
            }
        }

        /** Ends a connection that a new one replaces. */
        class GattCloseCallback {
            void closeGatt(BluetoothGatt gatt) {
                // values().remove drops one address entry that maps to this connection object.
                gattConnections.values().remove(gatt);
                gatt.disconnect();
                // The connection is disconnected and then closed, which releases it. A closed
                // BluetoothGatt cannot be reused.
                gatt.close();
            }
        }
    }
}
