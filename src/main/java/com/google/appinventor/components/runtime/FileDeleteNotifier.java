/*
 * Runnable reporting an FTP delete result: to the request's callback with the boxed success flag
 * and path if one was given, otherwise to the client's AfterFileDelete event.
 */
package com.google.appinventor.components.runtime;

class FileDeleteNotifier implements Runnable {
    final FtpFileCheckTask request;
    final boolean success;

    FileDeleteNotifier(FtpFileCheckTask request, boolean success) {
        this.request = request;
        this.success = success;
    }

    @Override
    public void run() {
        if (this.request.callback == null) {
            this.request.client.AfterFileDelete(this.success, this.request.path);
        } else {
            this.request.callback.call(Boolean.valueOf(this.success), this.request.path);
        }
    }
}
