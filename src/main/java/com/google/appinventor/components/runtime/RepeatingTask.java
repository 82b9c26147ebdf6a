/*
 * Renders one frame of an AnimatedDrawable per run and reschedules itself on the drawable's
 * executor after the delay the decoder returns. A negative delay stops the animation.
 */
package com.google.appinventor.components.runtime;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

class RepeatingTask extends DrawableTask {
    RepeatingTask(AnimatedDrawable drawable) {
        super(drawable);
    }

    // Renders the next frame and reschedules itself while the drawable keeps running.
    @Override
    public void perform() {
        // The result is the delay in ms until the next frame, and a negative value ends the
        // animation. Example: 40 sets nextFrameTime to now plus 40 and schedules the next run 40
        // ms later.
        long millis = drawable.decoder.renderFrame(drawable.bitmap);
        if (millis >= 0) {
            drawable.nextFrameTime = SystemClock.uptimeMillis() + millis;
            if (drawable.isVisible() && drawable.running && !drawable.renderOnDraw) {
                // The task is rescheduled only while the drawable is visible, running and not set
                // to render on draw.
                drawable.executor.remove(this);
                drawable.scheduledFuture = drawable.executor.schedule(this, millis, TimeUnit.MILLISECONDS);
            }
            // On the last frame, when listeners are registered, the current loop number is posted
            // as a message for nextFrameTime.
            if (!drawable.listeners.isEmpty() && drawable.getCurrentFrameIndex() == drawable.decoder.getFrameCount() - 1) {
                drawable.handler.sendEmptyMessageAtTime(drawable.getCurrentLoop(), drawable.nextFrameTime);
            }
        } else {
            drawable.nextFrameTime = Long.MIN_VALUE;
            drawable.running = false;
        }
        // While the drawable is visible, message -1 is posted only if none is already queued.
        if (drawable.isVisible() && !drawable.handler.hasMessages(-1)) {
            drawable.handler.sendEmptyMessageAtTime(-1, 0);
        }
    }
}
