/*
 * Turns rotation gestures into MultiGestureDetector events, dividing focus coordinates by the
 * form's device density so begin, rotate and end all report density-independent positions.
 */
package com.google.appinventor.components.runtime;

class RotationListener implements RotationGestureDetector.OnRotationGestureListener {
  final MultiGestureDetector detector;
  /**
   * Last reported angle; reset to 0 at each gesture start and updated only when an event fires.
   */
  private float lastAngle;

  RotationListener(MultiGestureDetector multiGestureDetector) {
    this.detector = multiGestureDetector;
    this.lastAngle = 0.0f;
  }

  @Override // com.google.appinventor.components.runtime.RotationGestureDetector.OnRotationGestureListener
  public boolean onRotateBegin(RotationGestureDetector rotationDetector) {
    this.lastAngle = 0.0f;
    this.detector.RotateBegin(rotationDetector.getFocusX() / this.detector.form.deviceDensity(), rotationDetector.getFocusY() / this.detector.form.deviceDensity());
    return true;
  }

  @Override // com.google.appinventor.components.runtime.RotationGestureDetector.OnRotationGestureListener
  public void onRotateEnd(RotationGestureDetector rotationDetector) {
    this.detector.RotateEnd(rotationDetector.getFocusX() / this.detector.form.deviceDensity(), rotationDetector.getFocusY() / this.detector.form.deviceDensity());
  }

  @Override // com.google.appinventor.components.runtime.RotationGestureDetector.OnRotationGestureListener
  public boolean onRotate(RotationGestureDetector rotationDetector) {
    // Since f is lastAngle minus angle, f - lastAngle equals -angle, so an event fires only when
    // the detector's angle exceeds 0.5 in size. Example: lastAngle 0, angle 1 gives f -1, which
    // fires, and lastAngle becomes -1.
    float f = this.lastAngle - rotationDetector.getAngle();
    if (Math.abs(f - this.lastAngle) > 0.5d) {
      this.detector.Rotate(f, rotationDetector.getFocusX() / this.detector.form.deviceDensity(), rotationDetector.getFocusY() / this.detector.form.deviceDensity());
      this.lastAngle = f;
    }
    return true;
  }
}
