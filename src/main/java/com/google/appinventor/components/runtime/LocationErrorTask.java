/*
 * Runnable that raises the GaodeLocation OnError event for a failed AMap fix, under the method
 * name onLocationChanged.
 */
package com.google.appinventor.components.runtime;

import com.amap.api.location.AMapLocation;

class LocationErrorTask implements Runnable {
    final GaodeLocation gaodeLocation;
    final AMapLocation location;

    LocationErrorTask(GaodeLocation gaodeLocation, AMapLocation location) {
        this.gaodeLocation = gaodeLocation;
        this.location = location;
    }

    @Override
    public void run() {
        // Code and text come straight from the AMapLocation; GaodeLocation posts this task to the
        // UI thread whenever the error code is nonzero.
        gaodeLocation.OnError("onLocationChanged", this.location.getErrorCode(), this.location.getErrorInfo());
    }
}
