/*
 * Runnable that calls the video player's progress handler again with the same two values and a
 * higher attempt count.
 */
package com.google.appinventor.components.runtime;

class VideoProgressTask implements Runnable {
    final VideoPlayer.ProgressHandler handler;
    final int first;
    final int second;
    final int attempt;

    VideoProgressTask(VideoPlayer.ProgressHandler handler, int first, int second, int attempt) {
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        // The attempt count goes up by one per run, so a task built with attempt 0 makes the
        // handler see 1.
        handler.updateProgress(this.first, this.second, this.attempt + 1);
    }
}
