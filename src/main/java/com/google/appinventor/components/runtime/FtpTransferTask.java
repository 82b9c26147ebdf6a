/*
 * Runs one FTP operation on a path and reports back on the UI thread: the boolean result goes to
 * FtpTransferSuccessTask and any exception goes to FtpTransferErrorTask.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

class FtpTransferTask implements Runnable {
    final FtpClient client;
    final String path;
    final YailProcedure callback;

    FtpTransferTask(FtpClient client, String path, YailProcedure callback) {
        this.client = client;
        this.path = path;
        this.callback = callback;
    }

    @Override
    public void run() {
        FtpBase base = this.client.getBase();
        // With no base, nothing runs and neither result task is posted.
        if (base != null) {
            try {
                boolean result = FtpClient.access$3500(this.client, base, this.path);
                this.client.form.runOnUiThread(new FtpTransferSuccessTask(this, result));
            } catch (Exception e) {
                this.client.form.runOnUiThread(new FtpTransferErrorTask(this, e));
            } finally {
                // The finally block passes the base to FtpClient.access$3400 after both success
                // and failure.
                FtpClient.access$3400(this.client, base);
            }
        }
    }
}
