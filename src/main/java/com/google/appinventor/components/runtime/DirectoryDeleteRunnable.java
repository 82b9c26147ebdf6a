/*
 * Delivers a directory-delete result. If the callback holds no procedure, the result goes to its
 * listener's AfterDirectoryDelete; otherwise the procedure is called. Both receive the success
 * flag and the target.
 */
package com.google.appinventor.components.runtime;

class DirectoryDeleteRunnable implements Runnable {
    final DirectoryDeleteListener callback;
    final boolean success;

    DirectoryDeleteRunnable(DirectoryDeleteListener callback, boolean success) {
        this.callback = callback;
        this.success = success;
    }

    @Override
    public void run() {
        if (this.callback.procedure == null) {
            this.callback.listener.AfterDirectoryDelete(this.success, this.callback.target);
        } else {
            this.callback.procedure.call(this.success, this.callback.target);
        }
    }
}
