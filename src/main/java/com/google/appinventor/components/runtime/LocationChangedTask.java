package com.google.appinventor.components.runtime;

import com.amap.api.location.AMapLocation;

// Raises LocationChanged on the UI thread for a fix that moved far enough, with the component's coordinates.
class LocationChangedTask implements Runnable {
    final GaodeLocation owner;
    final boolean changed;
    final AMapLocation location;

    LocationChangedTask(GaodeLocation owner, boolean changed, AMapLocation location) {
        this.owner = owner;
        this.changed = changed;
        this.location = location;
    }

    @Override
    public void run() {
        if (changed) owner.LocationChanged(owner.latitude, owner.longitude, owner.altitude, owner.speed);
    }
}
