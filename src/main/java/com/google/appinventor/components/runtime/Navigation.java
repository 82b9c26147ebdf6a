package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

/**
 * Opens a map app at a place, and converts between the world's WGS-84 coordinates and the GCJ-02
 * coordinates that map services in China use.
 */
public class Navigation extends AndroidNonvisibleComponent {
    public Navigation(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Shows the named place in a map app. serviceType 1 means the coordinates come from a map service
     * in China (GCJ-02), any other value means WGS-84. The callback, when given, is told whether a map
     * app opened.
     */
    public void Navigate(int serviceType, String name, double latitude, double longitude, YailProcedure callback) {
        form.runOnUiThread(new NavigationRunnable(this, serviceType, name, latitude, longitude, callback));
    }

    /** True inside the box around China where map services shift coordinates to GCJ-02. */
    static boolean needsConversion(double longitude, double latitude) {
        return longitude >= 72.004 && longitude <= 137.8347 && latitude >= 0.8293 && latitude <= 55.8271;
    }

    /** The WGS-84 point (longitude, latitude) whose GCJ-02 shift lands on the given point, to within centimetres. */
    static double[] toWgs84(double longitude, double latitude) {
        double[] wgs = {longitude, latitude};
        for (int i = 0; i < 5; i++) {
            double[] gcj = toGcj02(wgs[0], wgs[1]);
            wgs[0] -= gcj[0] - longitude;
            wgs[1] -= gcj[1] - latitude;
        }
        return wgs;
    }

    /** The published GCJ-02 shift of a WGS-84 point. */
    static double[] toGcj02(double longitude, double latitude) {
        double x = longitude - 105.0, y = latitude - 35.0, pi = Math.PI;
        double common = 20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi);
        double dLat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x))
                + (common + 20.0 * Math.sin(y * pi) + 40.0 * Math.sin(y / 3.0 * pi)
                + 160.0 * Math.sin(y / 12.0 * pi) + 320.0 * Math.sin(y * pi / 30.0)) * 2.0 / 3.0;
        double dLon = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x))
                + (common + 20.0 * Math.sin(x * pi) + 40.0 * Math.sin(x / 3.0 * pi)
                + 150.0 * Math.sin(x / 12.0 * pi) + 300.0 * Math.sin(x / 30.0 * pi)) * 2.0 / 3.0;
        double a = 6378245.0, ee = 0.00669342162296594323;
        double radLat = latitude / 180.0 * pi, magic = 1 - ee * Math.sin(radLat) * Math.sin(radLat);
        double sqrtMagic = Math.sqrt(magic);
        return new double[] {longitude + dLon * 180.0 / (a / sqrtMagic * Math.cos(radLat) * pi),
                latitude + dLat * 180.0 / (a * (1 - ee) / (magic * sqrtMagic) * pi)};
    }
}
