/*
 * Starts a Bluetooth LE scan on behalf of the host for a fixed duration. execute runs
 * scanLeDevices, which records the period and gets the adapter and its LE scanner. It then resets
 * the host's scanned-device map, schedules a StopScanRunnable on the host's handler and starts the
 * scan with one empty filter. The host's scanPeriod, leScanner, scannedDevices and
 * activeScanCallback fields are written here.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;

import java.util.ArrayList;
import java.util.LinkedHashMap;

class BluetoothLEScanTask extends BluetoothLE.ScanTaskHost.ScanTask {

    final BluetoothLE.ScanTaskHost bluetooth;
    final long duration;

    BluetoothLEScanTask(BluetoothLE.ScanTaskHost bluetooth, String str, long duration) {
        bluetooth.super(str);
        this.bluetooth = bluetooth;
        this.duration = duration;
    }

    @Override
    public Object execute() {
        return scanLeDevices();
    }

    public Void scanLeDevices() {
        // The period is recorded before the adapter check, so it is set even when no scan starts.
        bluetooth.scanPeriod = duration;
        BluetoothAdapter adapter = getBluetoothAdapter();
        // Without an adapter nothing is scanned and the task yields null.
        if (adapter == null) {
            return null;
        } else {
            bluetooth.leScanner = adapter.getBluetoothLeScanner();

            // A null scanner also ends the task quietly, without resetting scannedDevices or
            // scheduling a stop.
            if (bluetooth.leScanner != null) {
                // Start scanning.
                ScanSettings settings = new ScanSettings.Builder().setScanMode(2).setReportDelay(0).build();
                ArrayList filters = new ArrayList();
                filters.add(new ScanFilter.Builder().build()); // An empty filter matches every device
                bluetooth.scannedDevices = new LinkedHashMap();
                // The stop runnable is posted before the scan starts and fires after duration
                // milliseconds.
                bluetooth.handler.postDelayed(new StopScanRunnable(this), this.duration);
                bluetooth.leScanner.startScan(filters, settings, bluetooth.scanCallback);
                // The callback just handed to startScan is remembered as the active one.
                bluetooth.activeScanCallback = bluetooth.scanCallback;
            }
            return null;
        }
    }
}
