package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

// The app's Application: tracks its screens (the process ends with the last one) and keeps the main looper
// running through errors.
public class AppInventorApplication extends Application {
    static final List<Activity> activities = new ArrayList<>();
    static boolean inForeground;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityTracker(this));
        new Handler(Looper.getMainLooper()).post(new LooperRunner());
    }
}
