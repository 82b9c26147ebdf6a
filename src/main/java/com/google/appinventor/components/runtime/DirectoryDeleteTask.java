/*
 * Runnable that reports a deleted directory, either by raising the component's
 * AfterDirectoryDeleted event or by calling a supplied procedure.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

class DirectoryDeleteTask implements Runnable {
    final File directory;
    final YailProcedure callback;
    final String directoryName;

    DirectoryDeleteTask(File directory, YailProcedure callback, String directoryName) {
        this.directory = directory;
        this.callback = callback;
        this.directoryName = directoryName;
    }

    @Override
    public void run() {
        // A null callback selects the event, which receives directoryName; a given procedure is
        // called with no arguments instead.
        if(callback == null) {
            directory.AfterDirectoryDeleted(directoryName);
        } else {
            this.callback.call();
        }

    }
}
