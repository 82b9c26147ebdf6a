package com.google.appinventor.components.runtime;

import android.location.Location;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;

/**
 * Location component backed by the AMap location client. Fixes and errors arrive in
 * onLocationChanged and are passed to the UI thread as tasks.
 */
public class GaodeLocation extends AbstractLocationComponent implements AMapLocationListener, Component,
    LocationComponent {

  /**
   * 设置定位相关功能协议，使用https协议传输
   */
  static {
    // Runs once when the class loads, before the constructor creates any client, so every client
    // here uses HTTPS.
    AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTPS);
  }

  // Last received location
  private AMapLocation lastLocation;
  // Does the user want to use the Location? Enabled is true and false is Disabled
  boolean enabled = true;

  // True until the first location after enabling has been received; the first
  // location always counts as changed, regardless of the DistanceInterval setting
  private boolean firstFix = true;

  // Whether an ApiKey has been set
  boolean apiKeySet = false;

  // Whether the AMap location client could be created in this app
  static boolean available;

  // Whether locating was started (a pause stops the client but leaves this set, so resuming starts it again)
  boolean listening = false;

  // componentReady: true = component initialized, false = not initialized.
  boolean componentReady = false;

  // 定时定位-时间间隔(毫秒)(默认每10秒更新一次定位)
  int timeInterval = 10000;

  // 定时定位-距离间隔(米)
  private int distanceInterval = 5;

  // 定位参数
  private AMapLocationClientOption clientOption;

  // 定位模式(默认省电模式)
  // Hight_Accuracy (1) Battery_Saving (2) Device_Sensors (3)
  private int locationMode = 2;

  // 高德定位客户端
  AMapLocationClient locationClient;


  //位置信息
  double longitude = 0.0;
  double latitude = 0.0;
  double altitude = 0.0;
  float speed = 0.0F;

  /**
   * Static, so once one instance has seen the grant, later instances start without asking again.
   */
  static boolean permissionGranted;

  public GaodeLocation(ComponentContainer container) {
    this(container, true);
  }

  /**
   * If the client cannot be created, OnError is raised with code 0 and construction stops.
   * enabled, the options, the listener and the lifecycle handlers are then never set, and
   * locationClient stays null.
   */
  public GaodeLocation(ComponentContainer container, boolean enable) {
    super(container.$form());
    //自动更新隐私政策
    AMapLocationClient.updatePrivacyShow(form, true, true);
    //隐私合规设置
    AMapLocationClient.updatePrivacyAgree(form, true);
    try {
      locationClient = new AMapLocationClient(form);
      available = true;
    } catch (Exception e) {
      OnError("Initialize", 0, "\u9ad8\u5fb7\u5b9a\u4f4d\u521d\u59cb\u5316\u5931\u8d25\uff1a" + e.getMessage());
      return;
    }
    this.enabled = enable;

    // Set sensible defaults
    clientOption = new AMapLocationClientOption();
    // 不优先使用GPS
    clientOption.setGpsFirst(false);
    // 关闭 OnceLocationLatest
    clientOption.setOnceLocationLatest(false);
    // 设置是否使用设备传感器
    clientOption.setSensorEnable(true);
    // 设置定位模式(省电模式)
    clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
    // 设置网络请求超时时间(毫秒)
    clientOption.setHttpTimeOut(10000);
    // 设置定时定位(默认每10秒更新一次定位)(毫秒)
    clientOption.setInterval(timeInterval);

    // Later edits to clientOption reach the client only through applyOptionsAndRestart.
    locationClient.setLocationOption(clientOption);

    // Every fix and every AMap error comes back through onLocationChanged.
    locationClient.setLocationListener(this);

    //注册activity生命周期
    form.registerForOnDestroy(new LocationDestroyHandler(this));
    // The resume handler gets the constructor's enable value as it is now, not later values set
    // through Enabled.
    form.registerForOnClear(new LocationClearHandler(this));
    //暂停
    form.registerForOnPause(new LocationPauseHandler(this));
    //恢复
    form.registerForOnResume(new LocationResumeListener(this, enable));
  }

  /**
   * Checks to ensure runtime permission granted (if required)
   */
  final void startLocation() {
    // Until the permission is granted, this asks for coarse location, fine location and phone
    // state and returns without starting. The request names "startLocation" as the method to run
    // again once it is granted.
    if (!permissionGranted) {
      form.askPermission(new LocationPermissionRequest(this,
          this,
          "startLocation",  // The method that is called after the request is granted
          "android.permission.ACCESS_COARSE_LOCATION",
          "android.permission.ACCESS_FINE_LOCATION",
          "android.permission.READ_PHONE_STATE"));
      return;
    }
    locationClient.startLocation();
    listening = true;
  }

  /**
   * A running client is stopped and restarted so the new options apply. While disabled, the
   * options are only stored on the client.
   */
  private void applyOptionsAndRestart() {
    locationClient.setLocationOption(clientOption);
    if (enabled) {
      locationClient.stopLocation();
      startLocation();
    }
  }

  @Override
  @SimpleProperty
  public double Accuracy() {
    // 0.0 before the first fix, or when the fix carries no accuracy.
    if (lastLocation != null && lastLocation.hasAccuracy()) {
      return lastLocation.getAccuracy();
    } else {
      return 0.0D;
    }
  }

  @Override
  @SimpleProperty
  public double Altitude() {
    return altitude;
  }

  /**
   * 高德密钥。
   */
  @SimpleProperty
  @DesignerProperty
  public void ApiKey(String key) {
    AMapLocationClient.setApiKey(key);
    apiKeySet = !key.isEmpty();
  }

  @SimpleProperty
  public String CurrentAddress() {
    // Empty string until the first fix arrives.
    if (lastLocation == null) {
      return "";
    } else {
      return lastLocation.getAddress();
    }
  }

  /**
   *返回距离间隔
   */
  @SimpleProperty
  public int DistanceInterval() {
    return distanceInterval;
  }

  /**
   * 距离变化大于此值（以米为单位）发生时指定要生成LocationChanged事件。
   */
  @SimpleProperty
  @DesignerProperty
  public void DistanceInterval(int interval) {
    // Values outside 0..1000 metres are ignored and the old interval is kept. 0 makes every fix
    // count as changed.
    if (interval < 0 || interval > 1000) {
      return;
    }
    distanceInterval = interval;
    // Update any LocationSensors listening to us
    for (LocationSensorListener locationSensorListener : listeners) {
      locationSensorListener.onDistanceIntervalChanged(distanceInterval);
    }
  }

  @Override
  @SimpleProperty
  @DesignerProperty
  public void Enabled(boolean enable) {
    enabled = enable;

    // Before the component is ready, or without a client, only the flag is recorded.
    if (!componentReady || locationClient == null) {
      // Not ready yet so nothing more to do...
      return;
    }
    // Enabling without an ApiKey raises error 7 and leaves the client as it is, though enabled is
    // already true.
    if (!apiKeySet && enable) {
      OnError("Enabled",
          7,
          "\u9ad8\u5fb7\u5b9a\u4f4d\u672a\u914d\u7f6e ApiKey");
      return;
    }
    // Seems valid enough so proceed
    locationClient.stopLocation();
    listening = false;
    // The client was stopped first, so enabling restarts it. firstFix makes the next fix count as
    // changed whatever its distance.
    if (enable) {
      firstFix = true; // Set the firstFix flag - gets reset in onLocationChanged()
      startLocation();
    }
  }

  // The Enabled property can be set with the Designer AND blocks so if the user
  // disables the Component, no events will be received.
  @SimpleProperty
  public boolean Enabled() {
    return enabled;
  }

  /**
   * Returns extended location fields by AddressField
   * AddressField options:
   * 1  - country
   * 2  - province
   * 3  - city
   * 4  - district
   * 5  - street
   * 6  - streetNumber
   * 7  - buildingId
   * 8  - floor
   * 9  - cityCode
   * 10 - adCode
   * 11 - PoiName
   * 12 - AoiName
   * Any other value returns an empty string.
   */
  @SimpleFunction
  public String GetAddressField(int field) {
    if (lastLocation == null) {
      return "";
    }

    // Stays null for unknown codes and for getters that return null. Both cases end as an empty
    // string.
    String addressField = null;

    switch (field) {
      case 1 : addressField = lastLocation.getCountry();
        break;
      case 2 : addressField = lastLocation.getProvince();
        break;
      case 3 : addressField = lastLocation.getCity();
        break;
      case 4 : addressField = lastLocation.getDistrict();
        break;
      case 5 : addressField = lastLocation.getStreet();
        break;
      case 6 : addressField = lastLocation.getStreetNum();
        break;
      case 7 : addressField = lastLocation.getBuildingId();
        break;
      case 8 : addressField = lastLocation.getFloor();
        break;
      case 9 : addressField = lastLocation.getCityCode();
        break;
      case 10 : addressField = lastLocation.getAdCode();
        break;
      case 11 : addressField = lastLocation.getPoiName();
        break;
      case 12 : addressField = lastLocation.getAoiName();
        break;
      default:
        break;
    }
    return (addressField != null) ? addressField : "";
  }

  // Users cannot directly "set" these in Designer or Blocks

  @SimpleProperty
  public boolean HasAccuracy() {
    // While disabled, the Has* properties return false even if a fix is stored.
    if (enabled && lastLocation != null) {
      return lastLocation.hasAccuracy();
    }
    return false;
  }

  @SimpleProperty
  public boolean HasAltitude() {
    if (enabled && lastLocation != null) {
      return lastLocation.hasAltitude();
    }
    return false;
  }

  @SimpleProperty
  public boolean HasBearing() {
    if (enabled && lastLocation != null) {
      return lastLocation.hasBearing();
    }
    return false;
  }

  /**
   * Returns true if the component is enabled and a location has been received.
   */
  @SimpleProperty
  public boolean HasLongitudeLatitude() {
    return enabled && lastLocation != null;
  }

  @SimpleProperty
  public boolean HasSpeed() {
    if (enabled && lastLocation != null) {
      return lastLocation.hasSpeed();
    }
    return false;
  }

  /**
   * Runs once the screen is built: the component becomes ready and the Enabled value set so far takes
   * effect. Without a client (its creation failed) there is nothing to start.
   */
  @Override
  public void Initialize() {
    componentReady = true;
    if (locationClient != null) {
      Enabled(enabled);
    }
  }

  @Override
  @SimpleProperty
  public double Latitude() {
    return latitude; // Will return 0.0 if location not available/fixed
  }

  /**
   * 每当位置更改时都会引发LocationChanged事件。
   *
   * @param currentLatitude 当前纬度
   * @param currentLongitude 当前经度
   * @param currentAltitude 海拔
   * @param speed 速度
   */
  @SimpleEvent
  public void LocationChanged(double currentLatitude, double currentLongitude,
      double currentAltitude, float speed) {
    EventDispatcher.dispatchEvent(this, "LocationChanged", currentLatitude, currentLongitude,
        currentAltitude, speed);
  }

  @SimpleProperty
  public int LocationMode() {
    return locationMode;
  }

  /**
   * 定位模式设置
   *
   * @param mode 定位模式（1：高精度模式，2：省电模式，3：设备模式）
   */
  @SimpleProperty
  @DesignerProperty
  public void LocationMode(int mode) {
    // Only 1, 2 or 3 are accepted. Other values change nothing and do not restart the client.
    if (mode <= 0 || mode >= 4) {
      return;
    }
    locationMode = mode;
    if (clientOption == null) {
      return;
    }
    switch (mode) {
      case 1: // Hight Accuracy
        clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        break;
      case 2: // DEFAULT: Battery Saving
        clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        break;
      case 3: // Device Sensors
        clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Device_Sensors);
        break;
    }
    applyOptionsAndRestart();
  }

  /**
   * Returns the AMap location type of the last received location, or -1 if there is none.
   */
  @SimpleFunction
  public int LocationType() {
    // -1 until the first fix arrives.
    if (lastLocation == null) {
      return -1;
    }

    return lastLocation.getLocationType();
  }

  @Override
  @SimpleProperty
  public double Longitude() {
    return longitude; // Will return 0.0 if location not available/fixed
  }

  /**
   * 发生错误时会引发OnError事件。
   *
   * @param method 错误发生的方法
   * @param errorCode 错误码
   * @param message 错误信息
   */
  @SimpleEvent
  public void OnError(String method, int errorCode, String message) {
    form.dispatchOnErrorEvent(this, method, errorCode, message);
  }

  @SimpleProperty
  public int TimeInterval() {
    return timeInterval;
  }

  /**
   * 时间间隔
   *
   * @param interval 0 表示单次定位，否则为 1000 到 1800000 毫秒
   */
  @SimpleProperty
  @DesignerProperty
  public void TimeInterval(int interval) {
    // Accepts 0, or 1000..1800000 ms (1 s to 30 min). Other values are ignored and listeners are
    // not told.
    if (interval != 0 && (interval < 1000 || interval > 1800000)) {
      return; // Invalid setting, simply return
    }
    if (clientOption == null) {
      return;
    }

    // 0 means a single location request
    if (interval == 0) {
      // 0 switches the options to a single-fix request. setInterval is not called in that case.
      clientOption.setOnceLocation(true);
    } else {
      clientOption.setOnceLocation(false);
      clientOption.setInterval(interval);
    }
    timeInterval = interval;
    // Listeners are told only after the new options have been applied.
    applyOptionsAndRestart();
    // Update any LocationSensors listening to us
    for (LocationSensorListener locationSensorListener : listeners) {
      locationSensorListener.onTimeIntervalChanged(timeInterval);
    }
  }

  @Override
  public void onLocationChanged(AMapLocation location) {
    // A null callback is ignored.
    if (location != null) {
      // 定位成功回调信息，设置相关消息
      if (location.getErrorCode() == 0) {
        // Error code 0 means a valid fix. Any other code goes to OnError through
        // LocationErrorTask.
        boolean isChanged = true;
        // On the first fix after enabling, the distance check is skipped and the fix always counts
        // as changed. With a 5 m interval, a move of 6 m counts and a move of 3 m does not.
        if (!firstFix && (null != lastLocation)) { // Not first fix so OK to use Location.distanceBetween
          // Inspect vs previous fix to see if we need to continue
          float[] results = new float[1];
          Location.distanceBetween(lastLocation.getLatitude(), lastLocation.getLongitude(),
              location.getLatitude(), location.getLongitude(), results);
          isChanged = distanceInterval == 0 || (results[0] > distanceInterval);
        }

        //先把必要的赋值保存下来
        lastLocation = location;
        // lastLocation is replaced even when the fix does not count as changed. Distance is
        // therefore measured from the latest fix, so drifting 3 m per fix never passes a 5 m
        // interval.
        firstFix = false;

        //获取纬度
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        // When Navigation.needsConversion reports so, the coordinates are replaced: index 0 is
        // longitude and index 1 is latitude.
        if (Navigation.needsConversion(longitude, latitude)) {
          double[] wgs84 = Navigation.toWgs84(location.getLongitude(), location.getLatitude());
          latitude = wgs84[1];
          longitude = wgs84[0];
        }
        altitude = location.getAltitude();
        speed = location.getSpeed();
        //切换到 UI 线程。
        form.runOnUiThread(new LocationChangedTask(this,
            isChanged,
            location));
      } else {
        // Failed fixes also reach OnError on the UI thread, with AMap's error code and info.
        form.runOnUiThread(new LocationErrorTask(this, location));
      }
    }
  }
}
