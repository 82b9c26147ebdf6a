package com.google.appinventor.components.runtime;

/** Ends a timed scan once its period is over. */
class StopScanRunnable implements Runnable {
    final BluetoothLEScanTask task;

    StopScanRunnable(BluetoothLEScanTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.bluetooth.run(new StopScanTask(task.bluetooth, "StopScanning"));
    }
}
