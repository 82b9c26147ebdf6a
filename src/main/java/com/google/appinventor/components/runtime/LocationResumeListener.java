package com.google.appinventor.components.runtime;

/**
 * 在 Activity 恢复时按需重新开始定位。
 */
class LocationResumeListener implements OnResumeListener {

  /**
   * The resume check reads this component's flags at resume time, not at construction.
   */
  final GaodeLocation location;  // 指向 GaodeLocation 实例的引用
  final boolean forceStart;      // 恢复时是否重新开始定位

  /**
   * 创建并实例化 LocationResumeListener 实例。
   *
   * @param component GaodeLocation 组件
   * @param forceStart 恢复时是否重新开始定位
   */
  LocationResumeListener(GaodeLocation component, boolean forceStart) {
    this.location = component;
    this.forceStart = forceStart;
  }

  /**
   * 重新获得焦点后，重新开始获取定位更新数据。
   */
  @Override
  public void onResume() {
    // Location restarts only when all of these hold: available, enabled, listening, forceStart,
    // and a positive interval.
    if (GaodeLocation.available) {
      if (this.location.enabled) {
        if ((this.location.listening) && this.forceStart &&
                (this.location.timeInterval > 0)) {
          this.location.locationClient.startLocation();
        }
      }
    }
  }

}
