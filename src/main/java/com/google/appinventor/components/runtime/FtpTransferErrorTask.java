package com.google.appinventor.components.runtime;

// Reports a failed transfer on the UI thread: false and the failure's message, to the procedure or AfterFileTransfer.
class FtpTransferErrorTask implements Runnable {
    final FtpTransferTask task;
    final Exception error;

    FtpTransferErrorTask(FtpTransferTask task, Exception error) {
        this.task = task;
        this.error = error;
    }

    @Override
    public void run() {
        if (task.callback == null) {
            task.client.AfterFileTransfer(false, error.getMessage());
        } else {
            task.callback.call(false, error.getMessage());
        }
    }
}
