/*
 * Runs FtpClient.access$3600 on the stored path and posts its boolean result, or any exception, to
 * the form's UI thread through FileDeleteNotifier or FileDeleteErrorNotifier.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

class FtpFileCheckTask implements Runnable {
  final FtpClient client;
  final String path;
  final YailProcedure callback;

  FtpFileCheckTask(FtpClient ftpClient, String str, YailProcedure yailProcedure) {
    this.client = ftpClient;
    this.path = str;
    this.callback = yailProcedure;
  }

  @Override // java.lang.Runnable
  public void run() {
    try {
      boolean result = FtpClient.access$3600(this.client, this.path);
      this.client.form.runOnUiThread(new FileDeleteNotifier(this, result));
    } catch (Exception e) {
      this.client.form.runOnUiThread(new FileDeleteErrorNotifier(this, e));
    }
  }
}
