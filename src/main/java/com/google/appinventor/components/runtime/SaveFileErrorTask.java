/*
 * Runnable that reports a save failure as an OnError event on the owning task's generator, using
 * the method name SaveFile and code -1.
 */
package com.google.appinventor.components.runtime;

class SaveFileErrorTask implements Runnable {

    final FileSaveTask owner;

    final String message;

    SaveFileErrorTask(FileSaveTask fileSaveTask, String s) {
        owner = fileSaveTask;
        message = s;
    }

    @Override
    public void run() {
        owner.generator.OnError("SaveFile", -1, message);
    }
}
