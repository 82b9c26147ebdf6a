package com.google.appinventor.components.runtime;

import android.Manifest;
import android.media.AudioFormat;
import android.media.AudioRecord;

import java.util.Timer;

/**
 * Measures the loudness at the microphone: while enabled it records one buffer a second and
 * raises SoundChanged with the mean and peak level in decibels.
 */
public class SoundSensor extends AndroidNonvisibleComponent implements OnDestroyListener {
    static final int bufferSize = Math.max(1024,
            AudioRecord.getMinBufferSize(8000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT));

    long maxPower;
    long meanPower;
    float averageDb;
    float peakDb;
    private static final int INTERVAL_MS = 1000;
    private Timer timer;
    private boolean enabled;

    public SoundSensor(ComponentContainer container) {
        super(container.$form());
        form.registerForOnDestroy(this);
    }

    /** Starts sampling once the app may record audio; stops it when disabled. */
    public void Enabled(boolean enabled) {
        if (timer != null) timer.cancel();
        timer = null;
        this.enabled = enabled;
        if (!enabled) return;
        form.askPermission(Manifest.permission.RECORD_AUDIO, (permission, granted) -> {
            if (!granted) {
                form.dispatchPermissionDeniedEvent(this, "Enabled", permission);
                return;
            }
            if (!this.enabled) return;
            if (timer != null) timer.cancel();
            timer = new Timer();
            timer.schedule(new SoundSampleTask(this), 0, INTERVAL_MS);
        });
    }

    // Recording ends with the screen.
    @Override
    public void onDestroy() {
        Enabled(false);
    }

    public void SoundChanged(float averageDb, float peakDb) {
        EventDispatcher.dispatchEvent(this, "SoundChanged", averageDb, peakDb);
    }
}
