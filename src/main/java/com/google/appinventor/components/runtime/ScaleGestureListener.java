/*
 * Reports pinch gestures to the multi-gesture detector, dividing focus points by device density.
 * lastScale holds the running scale since the gesture began, and each event multiplies it by the
 * detector's per-event factor.
 */
package com.google.appinventor.components.runtime;

import android.view.ScaleGestureDetector;

class ScaleGestureListener implements ScaleGestureDetector.OnScaleGestureListener {
	private float lastScale;
	final MultiGestureDetector multiDetector;

	ScaleGestureListener(MultiGestureDetector detector) {
		this.multiDetector = detector;
		this.lastScale = 1.0f;
	}

	@Override  // android.view.ScaleGestureDetector.OnScaleGestureListener
	public boolean onScale(ScaleGestureDetector detector) {
		float currentSpan = detector.getScaleFactor() * this.lastScale;
		// From 1.0, a factor of 1.004 gives 1.004, a change of only 0.004, so nothing is reported
		// and lastScale stays 1.0. A factor of 1.01 reports 1.01 and stores it.
		if (Math.abs(currentSpan - this.lastScale) > 0.005d) {
			this.multiDetector.Scale(currentSpan, detector.getFocusX() / this.multiDetector.form.deviceDensity(), detector.getFocusY() / this.multiDetector.form.deviceDensity());
			this.lastScale = currentSpan;
			return true;
		}
		return true;
	}

	@Override  // android.view.ScaleGestureDetector.OnScaleGestureListener
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		// Each gesture restarts at 1.0, so reported scales are relative to the span at that
		// gesture's start.
		this.lastScale = 1.0f;
		this.multiDetector.ScaleBegin(detector.getFocusX() / this.multiDetector.form.deviceDensity(), detector.getFocusY() / this.multiDetector.form.deviceDensity());
		return true;
	}

	@Override  // android.view.ScaleGestureDetector.OnScaleGestureListener
	public void onScaleEnd(ScaleGestureDetector detector) {
		this.multiDetector.ScaleEnd(detector.getFocusX() / this.multiDetector.form.deviceDensity(), detector.getFocusY() / this.multiDetector.form.deviceDensity());
	}
}
