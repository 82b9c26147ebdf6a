// Stand-in for the AMap location SDK (not served by any registry), written from its callers here: the
// options a client locates with.
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationProtocol { HTTP, HTTPS }

    /** Hight_Accuracy uses satellites and the network, Battery_Saving the network, Device_Sensors satellites. */
    public enum AMapLocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    static AMapLocationProtocol protocol = AMapLocationProtocol.HTTP;
    AMapLocationMode mode = AMapLocationMode.Hight_Accuracy;
    long interval = 2000;
    boolean onceLocation;
    boolean gpsFirst;
    boolean onceLocationLatest;
    boolean sensorEnable;
    long httpTimeOut = 30000;

    public static void setLocationProtocol(AMapLocationProtocol locationProtocol) {
        protocol = locationProtocol;
    }

    public AMapLocationClientOption setLocationMode(AMapLocationMode locationMode) {
        mode = locationMode;
        return this;
    }

    public AMapLocationClientOption setInterval(long milliseconds) {
        interval = milliseconds;
        return this;
    }

    public AMapLocationClientOption setOnceLocation(boolean once) {
        onceLocation = once;
        return this;
    }

    public AMapLocationClientOption setGpsFirst(boolean first) {
        gpsFirst = first;
        return this;
    }

    public AMapLocationClientOption setOnceLocationLatest(boolean latest) {
        onceLocationLatest = latest;
        return this;
    }

    public AMapLocationClientOption setSensorEnable(boolean enable) {
        sensorEnable = enable;
        return this;
    }

    public AMapLocationClientOption setHttpTimeOut(long milliseconds) {
        httpTimeOut = milliseconds;
        return this;
    }
}
