/*
 * A timer task that records one microphone buffer and writes the mean power, peak power and their
 * decibel values into the SoundSensor's fields. It then posts a SoundSampleUpdater to the UI
 * thread.
 */
package com.google.appinventor.components.runtime;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.util.TimerTask;

class SoundSampleTask extends TimerTask {
    final SoundSensor sensor;
    SoundSampleTask(SoundSensor sensor) {
        super();
        this.sensor = sensor;
    }

    @Override
    public void run() {
        AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, 8000, 1, AudioFormat.ENCODING_PCM_16BIT, SoundSensor.bufferSize);
        recorder.startRecording();
        short[] buffer = new short[SoundSensor.bufferSize];
        int samples = recorder.read(buffer, 0, SoundSensor.bufferSize);

        recorder.stop();
        recorder.release();

        sensor.maxPower = 0;
        long sum = 0, sampleSquare;

        for (int i = 0; i < samples; i++) {
            int sample = buffer[i];
            // Squaring in int cannot overflow: the largest magnitude, 32768, squares to
            // 1073741824.
            sampleSquare = sample * sample;
            if (sampleSquare > sensor.maxPower)
                sensor.maxPower = sampleSquare;
            sum += sampleSquare;
        }

        // A zero or negative read count leaves maxPower at 0, so the mean becomes 0 without a
        // division.
        sensor.meanPower = (samples == 0 || sensor.maxPower == 0) ? 0 : (sum / samples);

        // A mean power of 100 gives 10·log10(100) = 20 dB; zero power is reported as 0, not
        // negative infinity.
        sensor.averageDb = sensor.meanPower == 0 ? 0 : (float)(10 * Math.log10((double) sensor.meanPower));
        sensor.peakDb = sensor.maxPower == 0 ? 0 : (float)(10 * Math.log10((double) sensor.maxPower));

        sensor.form.runOnUiThread(new SoundSampleUpdater(this));
    }
}
