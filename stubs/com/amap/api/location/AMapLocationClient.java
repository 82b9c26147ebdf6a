// Stand-in for the AMap location SDK (not served by any registry), written from its callers here. It
// locates with Android's LocationManager by the option's mode and interval, and reports each fix to its
// listener on the main thread. Like the SDK it gives fixes inside China in the GCJ-02 system; a missing
// permission or provider comes as a fix with an error code.
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {
    private static boolean privacyAgreed;
    private static String apiKey = "";

    private final LocationManager manager;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private final LocationListener updates = this::deliver;

    /**
     * Ignored in this stub, so only updatePrivacyAgree gates the constructor, whereas the SDK also
     * needs the privacy terms to be marked as shown before a client can be built.
     */
    public static void updatePrivacyShow(Context context, boolean shown, boolean containsPrivacy) {
    }

    public static void updatePrivacyAgree(Context context, boolean agreed) {
        privacyAgreed = agreed;
    }

    /**
     * The key is stored but never read, because this stub locates through Android alone, whereas
     * the SDK needs the key for its own location service.
     */
    public static void setApiKey(String key) {
        apiKey = key;
    }

    public AMapLocationClient(Context context) throws Exception {
        if (!privacyAgreed) throw new Exception("privacy terms not agreed");
        manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationOption(AMapLocationClientOption locationOption) {
        option = locationOption;
    }

    public void setLocationListener(AMapLocationListener locationListener) {
        listener = locationListener;
    }

    public void startLocation() {
        List<String> providers = new ArrayList<>();
        if (option.mode != AMapLocationClientOption.AMapLocationMode.Battery_Saving) providers.add(LocationManager.GPS_PROVIDER);
        if (option.mode != AMapLocationClientOption.AMapLocationMode.Device_Sensors) providers.add(LocationManager.NETWORK_PROVIDER);
        providers.removeIf(provider -> !manager.isProviderEnabled(provider));
        if (providers.isEmpty()) {
            report(new AMapLocation(13, "no location provider is on"));
            return;
        }
        try {
            for (String provider : providers) {
                if (option.onceLocation) {
                    manager.requestSingleUpdate(provider, updates, Looper.getMainLooper());
                } else {
                    // Minimum distance is 0, and the option's gpsFirst, onceLocationLatest,
                    // sensorEnable and httpTimeOut values are ignored here, though the SDK acts on
                    // them.
                    manager.requestLocationUpdates(provider, option.interval, 0, updates, Looper.getMainLooper());
                }
            }
        } catch (SecurityException e) {
            report(new AMapLocation(12, "no location permission"));
        }
    }

    public void stopLocation() {
        manager.removeUpdates(updates);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void deliver(Location fix) {
        AMapLocation location = new AMapLocation(fix);
        if (insideChina(fix.getLongitude(), fix.getLatitude())) {
            double[] offset = gcjOffset(fix.getLongitude(), fix.getLatitude());
            location.setLongitude(fix.getLongitude() + offset[0]);
            location.setLatitude(fix.getLatitude() + offset[1]);
        }
        report(location);
    }

    private void report(AMapLocation location) {
        if (listener != null) listener.onLocationChanged(location);
    }

    static boolean insideChina(double longitude, double latitude) {
        return longitude >= 72.004 && longitude <= 137.8347 && latitude >= 0.8293 && latitude <= 55.8271;
    }

    /** The published GCJ-02 offset (longitude, latitude, in degrees) of a WGS-84 point. */
    static double[] gcjOffset(double longitude, double latitude) {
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
        return new double[] {dLon * 180.0 / (a / sqrtMagic * Math.cos(radLat) * pi),
                dLat * 180.0 / (a * (1 - ee) / (magic * sqrtMagic) * pi)};
    }
}
