/*
 * Routes Bluetooth GATT callbacks into the shared state of a ScanTaskHost. Characteristic and
 * descriptor events go to the listeners registered in host.characteristicListeners under the
 * characteristic's UUID. Each list is copied before the loop, so changes to the registered list
 * during a callback don't affect the current pass. A connect starts service discovery and an RSSI
 * read. onServicesDiscovered then stores the services, marks the host connected and clears the
 * listener and characteristic caches before calling onServicesReady. A disconnect either
 * reconnects or closes the gatt.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothProfile;

import java.util.ArrayList;
import java.util.List;

class GattEventDispatcher extends BluetoothGattCallback {
    final BluetoothLE.ScanTaskHost host;
    final BluetoothLE bluetooth;


    GattEventDispatcher(BluetoothLE.ScanTaskHost host,BluetoothLE bluetooth) {
        this.host = host;
        this.bluetooth = bluetooth;
    }


    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt,
            BluetoothGattCharacteristic characteristic) {
        // Only characteristics with registered listeners are dispatched, and events for any others
        // are dropped.
        if (host.characteristicListeners.containsKey(characteristic.getUuid())) {
            List<BluetoothLE.ScanTaskHost.GattListener> listeners = new ArrayList<BluetoothLE.ScanTaskHost.GattListener>(
                    host.characteristicListeners.get(characteristic.getUuid()));
            for (BluetoothLE.ScanTaskHost.GattListener listener : listeners) {
                listener.onCharacteristicChanged(gatt, characteristic);
            }
        }
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt gatt,
            BluetoothGattCharacteristic characteristic, int status) {
        if (host.characteristicListeners.containsKey(characteristic.getUuid())) {
            List<BluetoothLE.ScanTaskHost.GattListener> listeners = new ArrayList<BluetoothLE.ScanTaskHost.GattListener>(
                    host.characteristicListeners.get(characteristic.getUuid()));
            for (BluetoothLE.ScanTaskHost.GattListener listener : listeners) {
                listener.onCharacteristicRead(gatt, characteristic, status);
            }
        }
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt,
            BluetoothGattCharacteristic characteristic, int status) {
        if (host.characteristicListeners.containsKey(characteristic.getUuid())) {
            List<BluetoothLE.ScanTaskHost.GattListener> listeners = new ArrayList<BluetoothLE.ScanTaskHost.GattListener>(
                    host.characteristicListeners.get(characteristic.getUuid()));
            for (BluetoothLE.ScanTaskHost.GattListener listener : listeners) {
                listener.onCharacteristicWrite(gatt, characteristic, status);
            }
        }
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status,int newState) {
        // Callbacks from any gatt other than the host's current one are ignored.
        if(gatt!=host.bluetoothGatt)
            return;
        if (newState == BluetoothProfile.STATE_CONNECTED) {// 连接成功的状态
            // Results of these requests arrive in onServicesDiscovered and onReadRemoteRssi. The
            // host is not marked connected here; that waits for a successful discovery.
            gatt.discoverServices();
            gatt.readRemoteRssi();
            host.connecting =false;
            host.pendingConnection =null;
            LogUtil.debug(BluetoothLE.TAG, "连接成功");
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {// 断开连接的时候状态改变
            host.connected =false;
            // With autoReconnect on and no disconnect requested, the same gatt reconnects.
            // Otherwise it is closed and dropped, and the request flag is reset. onDisconnected
            // runs in both cases.
            if(host.autoReconnect&&!host.disconnectRequested){
                host.bluetoothGatt.connect();
            }else {
                host.bluetoothGatt.close();
                host.bluetoothGatt =null;
                host.disconnectRequested =false;
            }
            host.onDisconnected();
            LogUtil.debug(BluetoothLE.TAG, "断开连接成功");
        }
        // 如果返回的状态是失败的显示状态
        if (status != BluetoothGatt.GATT_SUCCESS&&!host.connected&&(status != 8||!host.autoReconnect)) {
            // Reports a failure for any non-success status while not connected, except status 8
            // when autoReconnect is on. Example: status 8 with autoReconnect off is reported, and
            // status 133 with autoReconnect on is also reported.
            host.bluetoothLE.ConnectionFailed(
                    "连接状态已被设置为：" + status);
        }
    }

    @Override
    public void onDescriptorRead(BluetoothGatt gatt,
            BluetoothGattDescriptor descriptor, int status) {
        // The descriptor value is stored on the host before dispatch, whether or not any listeners
        // are registered.
        host.descriptorValue = descriptor.getValue();
        BluetoothGattCharacteristic characteristic = descriptor.getCharacteristic();
        if (host.characteristicListeners.containsKey(characteristic.getUuid())) {
            List<BluetoothLE.ScanTaskHost.GattListener> listeners = new ArrayList<BluetoothLE.ScanTaskHost.GattListener>(
                    host.characteristicListeners.get(characteristic.getUuid()));
            for (BluetoothLE.ScanTaskHost.GattListener listener : listeners) {
                listener.onDescriptorRead(gatt, descriptor, status);
            }
        }
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt,
            BluetoothGattDescriptor descriptor, int status) {
        BluetoothGattCharacteristic characteristic = descriptor.getCharacteristic();
        if (host.characteristicListeners.containsKey(characteristic.getUuid())) {
            List<BluetoothLE.ScanTaskHost.GattListener> listeners = new ArrayList<BluetoothLE.ScanTaskHost.GattListener>(
                    host.characteristicListeners.get(characteristic.getUuid()));
            for (BluetoothLE.ScanTaskHost.GattListener listener : listeners) {
                listener.onDescriptorWrite(gatt, descriptor, status);
            }
        }
    }

    @Override
    // 改变传输单元大小
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        // MTU changes go straight to the BluetoothLE component, whatever the status.
        bluetooth.MTUChanged(mtu);
    }

    @Override
    // 读取远程rssi时的回调
    public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
        // The RSSI is stored and reported whatever the status.
        host.rssi = rssi;
        host.onRssiRead(rssi);
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        if (status == BluetoothGatt.GATT_SUCCESS) {// 成功
            host.gattServices = gatt.getServices();
            host.servicesDiscovered =true;
            host.connected = true;
            // Cleared on each successful discovery, so listeners and cached characteristics from
            // before a reconnection don't carry over.
            host.characteristicListeners.clear();
            host.characteristicCache.clear();
            host.onServicesReady();
        } else {
            host.bluetoothLE.ConnectionFailed(
                    "连接失败，无法获得服务列表，错误代码："
                            + status);
        }
    }
}
