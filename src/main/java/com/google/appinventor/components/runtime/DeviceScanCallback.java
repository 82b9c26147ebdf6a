package com.google.appinventor.components.runtime;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

/** Hands each device of a filtered scan to the scan task's device callbacks. */
class DeviceScanCallback extends ScanCallback {
    final StartScanTask task;

    DeviceScanCallback(StartScanTask task) {
        this.task = task;
    }

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        for (BluetoothLE.DeviceCallback callback : new BluetoothLE.DeviceCallback[] {task.callback, task.secondCallback}) {
            if (callback != null) callback.onDeviceFound(result.getDevice(), result.getRssi());
        }
    }
}
