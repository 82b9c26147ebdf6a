/*
 * Plays or retries a sound. A paused sound resumes. Otherwise each run spends one retry on
 * start(). Once retryCount is zero, error 710 for Play is dispatched with the source id.
 */
package com.google.appinventor.components.runtime;

class SoundPlayTask implements Runnable {
    final Sound sound;

    SoundPlayTask(Sound sound) {
        this.sound = sound;
    }

    public void run() {
        if (sound.paused) {
            sound.resume();
        } else if (sound.retryCount > 0) {
            sound.retryCount--;
            sound.start();
        } else {
            sound.dispatchError("Play", 710, sound.sourceId);
        }
    }
}
