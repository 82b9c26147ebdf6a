/*
 * Starts Bluetooth LE advertising of one service UUID carrying a text payload, run as a named task
 * under the host's scan-task machinery. execute delegates to advertise, which checks the adapter
 * and its multi-advertisement support, creates the owner's callback handler once, and returns
 * early if the owner already reports advertising. Otherwise it stores the adapter's advertiser on
 * the owner and starts broadcasting. The owner's advertiseCallback, advertising and advertiser
 * fields are shared state that this task reads and writes.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.os.ParcelUuid;

import java.io.UnsupportedEncodingException;

class AdvertiseTask extends BluetoothLE.ScanTaskHost.ScanTask {
    final BluetoothLE.ScanTaskHost owner;
    final String serviceUuid;
    final String payload;

    AdvertiseTask(BluetoothLE.ScanTaskHost owner, String taskName, String serviceUuid, String payload) {
        // ScanTask is an inner class of ScanTaskHost, so its constructor must be invoked through
        // the owning instance with the qualified super call.
        owner.super(taskName);
        this.owner = owner;
        this.serviceUuid = serviceUuid;
        this.payload = payload;
    }

    @Override
    public Object execute() {
        return advertise();
    }

    public Void advertise() {
        BluetoothAdapter adapter = getBluetoothAdapter();
        if (adapter == null) {
            // With no adapter the task ends silently and signals no error.
            return null;
        }
        if (!adapter.isMultipleAdvertisementSupported()) {
            // Hardware without multiple-advertisement support is reported as error 9010 on the
            // owner instead of failing inside the advertiser.
            owner.signalError("StartAdvertising", 9010, new Object[0]);
            return null;
        }
        if (owner.advertiseCallback == null) {
            // The handler is created once and kept on the owner, so later tasks reuse the same
            // callback object.
            owner.advertiseCallback = new AdvertiseCallbackHandler(this);
        }
        if (owner.advertising) {
            return null;
        }
        owner.advertiser = adapter.getBluetoothLeAdvertiser();
        if (owner.advertiser != null) {
            // Low-latency, high-power, non-connectable advertising
            AdvertiseSettings settings = new AdvertiseSettings.Builder().setAdvertiseMode(2).setTxPowerLevel(3).setConnectable(false).build();
            // The same UUID serves as the advertised service and as the key of the service data
            // below.
            ParcelUuid uuid = new ParcelUuid(BluetoothLE.BluetoothUuidUtil.toUuid(serviceUuid));
            byte[] dataBytes;
            try {
                dataBytes = payload.getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                // Java always supports UTF-8, so this fallback to the platform charset exists only
                // to satisfy the checked exception.
                dataBytes = payload.getBytes();
            }
            AdvertiseData data = new AdvertiseData.Builder().setIncludeDeviceName(true).addServiceUuid(uuid).addServiceData(uuid, dataBytes).build();
            // The outcome arrives asynchronously on owner.advertiseCallback; nothing here sets
            // owner.advertising.
            owner.advertiser.startAdvertising(settings, data, owner.advertiseCallback);
            LogUtil.info(BluetoothLE.TAG, "开始广播");
        } else {
            LogUtil.error(BluetoothLE.TAG, "无法启动广播服务");
        }
        return null;
    }
}
