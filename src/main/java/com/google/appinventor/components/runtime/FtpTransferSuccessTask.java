package com.google.appinventor.components.runtime;

// Reports a finished transfer on the UI thread: to the task's procedure if it has one, else to AfterFileTransfer.
class FtpTransferSuccessTask implements Runnable {
    final FtpTransferTask task;
    final boolean success;

    FtpTransferSuccessTask(FtpTransferTask task, boolean success) {
        this.task = task;
        this.success = success;
    }

    @Override
    public void run() {
        if (task.callback == null) {
            task.client.AfterFileTransfer(success, task.path);
        } else {
            task.callback.call(success, task.path);
        }
    }
}
