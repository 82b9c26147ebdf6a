package com.google.appinventor.components.runtime;

// Tells of a finished connect on the UI thread: the task's procedure if it has one, else Connected.
class BluetoothConnectedTask implements Runnable {
    final BluetoothConnectTask task;

    BluetoothConnectedTask(BluetoothConnectTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (task.procedure == null) {
            task.client.Connected(task.device.getAddress());
        } else {
            task.procedure.call();
        }
    }
}
