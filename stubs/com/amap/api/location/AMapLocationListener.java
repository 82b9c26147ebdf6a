// Stand-in for the AMap location SDK (not served by any registry), written from its callers here.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
