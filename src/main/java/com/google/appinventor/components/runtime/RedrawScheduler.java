package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

// Gathers a canvas's redraw requests: however many come before the UI thread gets to it, one redraw runs.
class RedrawScheduler {
    private static final Handler UI = new Handler(Looper.getMainLooper());
    final Canvas target;
    private final InvalidateTask task = new InvalidateTask(this);

    RedrawScheduler(Canvas target) {
        this.target = target;
    }

    void requestRedraw() {
        UI.removeCallbacks(task);
        UI.post(task);
    }
}
