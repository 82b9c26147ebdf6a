package com.google.appinventor.components.runtime;

// Reports the levels that one sample wrote into its sensor, on the UI thread.
class SoundSampleUpdater implements Runnable {
    final SoundSampleTask task;

    SoundSampleUpdater(SoundSampleTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.sensor.SoundChanged(task.sensor.averageDb, task.sensor.peakDb);
    }
}
