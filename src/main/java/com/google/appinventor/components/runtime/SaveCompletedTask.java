package com.google.appinventor.components.runtime;

// Tells of a saved picture: the save's procedure (no arguments) or else the file's AfterFileSaved.
class SaveCompletedTask implements Runnable {
    final BitmapSaveTask task;

    SaveCompletedTask(BitmapSaveTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (task.procedure == null) task.file.AfterFileSaved(task.path); else task.procedure.call();
    }
}
