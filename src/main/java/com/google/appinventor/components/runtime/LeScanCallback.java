/*
 * Receives BLE scan results for a ScanTaskHost. Each result that has a device is stored in
 * host.scanResults under its address and passed to addScannedDevice with its advertised data.
 * Batch results and scan failures only reach the base ScanCallback.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.os.Build;

import java.util.List;

class LeScanCallback extends ScanCallback {

    final BluetoothLE.ScanTaskHost host;

    LeScanCallback(BluetoothLE.ScanTaskHost host){
        this.host = host;
    }

    @Override
    public void onBatchScanResults(List<ScanResult> results) {
        super.onBatchScanResults(results);
    }

    @Override
    public void onScanFailed(int errorCode) {
        super.onScanFailed(errorCode);
    }

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        super.onScanResult(callbackType, result);
        // Results with no device are skipped, since the address is the key.
        if (result == null ||result.getDevice() == null) {
            return;
        }
        String address = result.getDevice().getAddress();
        String name = result.getDevice().getName();
        host.scanResults.put(address,result);
        // A null name becomes an empty string. TX power is read only on Android O (API 26) and
        // above; lower versions pass -1.
        host.addScannedDevice(address,name==null?"":name,result.getRssi(),Build.VERSION.SDK_INT >= Build.VERSION_CODES.O?result.getTxPower():-1,host.getAdvertisedData(address));
    }
}
