/*
 * A BLE scan task that answers whether a given characteristic of a given service supports
 * notifications; execute returns that answer as a Boolean to the host.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.UUID;

class NotifiableCheckTask extends BluetoothLE.ScanTaskHost.ScanTask {
    final BluetoothLE.ScanTaskHost host;
    final String serviceUuid;
    final String characteristicUuid;

    NotifiableCheckTask(BluetoothLE.ScanTaskHost host, String name, String serviceUuid, String characteristicUuid) {
        // ScanTask is an inner class of ScanTaskHost, so the qualified super call binds the task
        // to its host instance.
        host.super(name);
        this.host = host;
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
    }

    @Override
    public Object execute() {
        return this.isNotifiable();
    }

    /**
     * True only if the characteristic has the notify property; a missing one fails in the lookup.
     */
    public Boolean isNotifiable() {
        UUID service = BluetoothLE.BluetoothUuidUtil.toUuid(this.serviceUuid);
        UUID characteristic = BluetoothLE.BluetoothUuidUtil.toUuid(this.characteristicUuid);
        BluetoothGattCharacteristic gattCharacteristic = this.host.findCharacteristic(service, characteristic);
        if (gattCharacteristic != null) {
            // Only the notify bit is tested, so a characteristic that offers indicate but not
            // notify gives false.
            return (gattCharacteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0;
        } else {
            // A service or characteristic that findCharacteristic cannot find also gives false
            // rather than an error.
            return false;
        }
    }
}
