package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

// Stand-in for the toolkit runtime's clock: while enabled, Timer fires every TimerInterval
// milliseconds on the main thread; unless TimerAlwaysFires, only while its screen is in front. It
// stops when its screen is destroyed.
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        handler.postDelayed(this, interval);
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    // (Re)starts the count from now, or stops it.
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) handler.postDelayed(this, interval);
    }

    public boolean TimerAlwaysFires() {
        return alwaysFires;
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    @Override
    public void run() {
        if (form.isDestroyed()) return;
        handler.postDelayed(this, interval);
        if (alwaysFires || form.resumed) Timer();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
