package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.UUID;

class NotifiableCheckTask extends BluetoothLE.ScanTaskHost.ScanTask {
    final BluetoothLE.ScanTaskHost host;
    final String serviceUuid;
    final String characteristicUuid;

    NotifiableCheckTask(BluetoothLE.ScanTaskHost host, String name, String serviceUuid, String characteristicUuid) {
        // ScanTask is an inner class of ScanTaskHost, so its constructor needs the host instance.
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
     * Returns false when the service or characteristic is not found. Otherwise it is true only if
     * property bit 8 is set.
     */
    public Boolean isNotifiable() {
        UUID service = BluetoothLE.BluetoothUuidUtil.toUuid(this.serviceUuid);
        UUID characteristic = BluetoothLE.BluetoothUuidUtil.toUuid(this.characteristicUuid);
        BluetoothGattCharacteristic gattCharacteristic = BluetoothLE.ScanTaskHost.getCharacteristic(this.host, service, characteristic, true);
        if (gattCharacteristic != null) {
            // Property bit 8 is the write property.
            return (gattCharacteristic.getProperties() & 8) != 0;
        } else {
            return false;
        }
    }
}
