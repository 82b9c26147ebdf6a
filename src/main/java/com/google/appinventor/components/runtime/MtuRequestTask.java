/*
 * Scan task that asks the current GATT connection for the given MTU and does nothing when no
 * connection exists; it returns null and ignores requestMtu's result.
 */
package com.google.appinventor.components.runtime;

class  MtuRequestTask extends BluetoothLE.ScanTaskHost.ScanTask {
    final BluetoothLE.ScanTaskHost owner;
    final int mtu;

    MtuRequestTask(BluetoothLE.ScanTaskHost owner, String name, int mtu) {
        owner.super(name);
        this.owner = owner;
        this.mtu = mtu;
    }

    @Override
    public Object execute() {
        return requestMtu();
    }

    public Void requestMtu() {
        if (this.owner.bluetoothGatt != null) {
            this.owner.bluetoothGatt.requestMtu(this.mtu);
        }
        return null;
    }
}
