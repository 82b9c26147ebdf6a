/*
 * Starts a Bluetooth LE scan for its host. It clears earlier results, gets the LE scanner,
 * optionally filters by one service UUID, and records which callback the scan used so StopScanTask
 * can stop the same scan.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.os.ParcelUuid;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 内部任务，用于实际启动扫描。
 */
class StartScanTask extends BluetoothLE.ScanTaskHost.ScanTask {
        final BluetoothLE.ScanTaskHost owner; // 拥有者
        final UUID serviceUuid; // 用于过滤的服务 UUID
        final BluetoothLE.DeviceCallback callback; // 设备回调
        final BluetoothLE.DeviceCallback secondCallback; // 设备回调

        StartScanTask(BluetoothLE.ScanTaskHost scanTaskHost, String str, UUID uuid, BluetoothLE.DeviceCallback deviceCallback, BluetoothLE.DeviceCallback secondDeviceCallback) {
            scanTaskHost.super(str);
            owner = scanTaskHost;
            serviceUuid = uuid;
            callback = deviceCallback;
            secondCallback = secondDeviceCallback;
        }

        @Override
        public Object execute() {
            return runTask();
        }

        public Void runTask() {
            // The new scan starts from an empty device list.
            if (!owner.scannedDevices.isEmpty()) {
                owner.scannedDevices.clear();
            }

            BluetoothAdapter bluetoothAdapter = getBluetoothAdapter();
            // With no adapter, the task returns without scanning and leaves the host's fields
            // untouched.
            if (bluetoothAdapter == null) {
                return null;
            } else {
                owner.leScanner = bluetoothAdapter.getBluetoothLeScanner();
                // leScanner is stored before this check, so a null scanner also makes StopScanTask
                // skip stopping.
                if (owner.leScanner == null) {
                    return null;
                } else {
                    // A report delay of 0 asks for each result as it is found, not in batches.
                    ScanSettings settings = (new ScanSettings.Builder()).setScanMode(2).setReportDelay(0L).build();
                    // A null filter list reports every advertising device; with a UUID, only
                    // devices that advertise that service match.
                    Object filters = null;
                    if (serviceUuid != null) {
                        filters = new ArrayList();
                        ((List) filters).add((new ScanFilter.Builder()).setServiceUuid(new ParcelUuid(serviceUuid)).build());
                    }

                    // 没有设备回调时使用默认的扫描回调
                    if (callback == null && secondCallback == null) {
                        // With neither device callback set, results go to the host's shared
                        // scanCallback.
                        owner.leScanner.startScan((List) filters, settings, owner.scanCallback);
                        owner.activeScanCallback = owner.scanCallback;
                    } else {
                        // A new DeviceScanCallback is created for each scan that has device
                        // callbacks. It is stored on the owner, so StopScanTask stops this scan.
                        DeviceScanCallback scanCallback = new DeviceScanCallback(this);
                        owner.leScanner.startScan((List) filters, settings, scanCallback);
                        owner.activeScanCallback = scanCallback;
                    }

                    return null;
                }
            }
        }
    }
