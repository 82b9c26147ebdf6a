/*
 * Scan task that connects to a BLE device by address. It stops any running scan, searches the
 * owner's scanned devices for an exact address match and opens a GATT connection to it; if nothing
 * matches, it asks the default adapter for the device by upper-cased address. On both paths
 * prepareConnect runs before connectGatt, and a non-null result is stored in gattConnections
 * before afterConnect.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Build;

import java.util.Iterator;

class ConnectTask extends BluetoothLE.ScanTaskHost.ScanTask {
    final String address;
    final BluetoothLE.ScanTaskHost owner;


    ConnectTask(BluetoothLE.ScanTaskHost bluetoothLE, String name, String str) {
        // Qualified super call: ScanTask is an inner class of ScanTaskHost, so the host supplies
        // its enclosing instance.
        bluetoothLE.super(name);
        this.owner = bluetoothLE;
        this.address = str;
    }

    @Override
    public Object execute() {
        return connect();
    }

    public Void connect() {
        try {
            if (this.owner.leScanner != null) {
                this.owner.leScanner.stopScan(this.owner.activeScanCallback);
                this.owner.scanning = false;
            }
            Iterator it = this.owner.scannedDevices.values().iterator();
            while (it.hasNext()) {
                BluetoothLE.ScanTaskHost.ScannedDevice item = (BluetoothLE.ScanTaskHost.ScannedDevice) it.next();
                // The match is case-sensitive, unlike the fallback below, which upper-cases the
                // address.
                if (item.address.equals(this.address)) {
                    this.owner.prepareConnect();
                    if (Build.VERSION.SDK_INT >= 23) {
                        // On API 23 and later, the transport argument 2 selects Bluetooth LE
                        // transport.
                        this.owner.bluetoothGatt = item.device.connectGatt(this.owner.context, this.owner.autoConnect, this.owner.gattCallback, 2);
                    } else {
                        this.owner.bluetoothGatt = item.device.connectGatt(this.owner.context, this.owner.autoConnect, this.owner.gattCallback);
                    }
                    if (this.owner.bluetoothGatt != null) {
                        this.owner.gattConnections.put(item.address, this.owner.bluetoothGatt);
                        this.owner.afterConnect();
                    } else {
                        this.owner.bluetoothLE.ConnectionFailed("连接失败，无法获得 GATT 对象");
                    }
                    // Returns after the first matching device, whether or not a connection object
                    // was obtained.
                    return null;
                }
            }
            // getRemoteDevice expects an upper-case address, so the input is upper-cased. The
            // gattConnections key comes from the device itself.
            BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(this.address.toUpperCase());
            this.owner.prepareConnect();
            this.owner.bluetoothGatt = device.connectGatt(this.owner.context, this.owner.autoConnect, this.owner.gattCallback);
            if (this.owner.bluetoothGatt != null) {
                this.owner.gattConnections.put(device.getAddress(), this.owner.bluetoothGatt);
                this.owner.afterConnect();
            } else {
                this.owner.bluetoothLE.ConnectionFailed("设备列表为空");
                this.owner.signalError("ConnectWithAddress", 9007, new Object[0]);
            }
        } catch (IndexOutOfBoundsException e) {
            this.owner.bluetoothLE.ConnectionFailed(e.getMessage());
            this.owner.signalError("ConnectWithAddress", 9006, new Object[]{"ConnectWithAddress"});
        }
        return null;
    }


}
