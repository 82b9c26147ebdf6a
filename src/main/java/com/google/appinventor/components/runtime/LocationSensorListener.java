package com.google.appinventor.components.runtime;

// Follows a location component's update intervals.
public interface LocationSensorListener {
    void onDistanceIntervalChanged(int meters);

    void onTimeIntervalChanged(int milliseconds);
}
