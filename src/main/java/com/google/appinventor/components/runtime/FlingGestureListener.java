/*
 * Turns a fling into a Flung call on the multi-gesture detector. The start point is divided by
 * device density, and velocities are divided by 1000, from pixels per second to pixels per
 * millisecond.
 */
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;

class FlingGestureListener extends GestureDetector.SimpleOnGestureListener {
	final MultiGestureDetector multiDetector;

	FlingGestureListener(MultiGestureDetector detector) {
		this.multiDetector = detector;
	}

	@Override  // android.view.GestureDetector.SimpleOnGestureListener
	public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
		int pointerId = event1.getPointerId(event1.getActionIndex());
		// Pointer ids of 8 or more are consumed without being reported.
		if (pointerId >= 8) {
			return true;
		}
		float x = Math.max(0.0f, event1.getX() / this.multiDetector.form.deviceDensity());
		float y = Math.max(0.0f, event1.getY() / this.multiDetector.form.deviceDensity());
		float speedX = velocityX / 1000.0f;
		float speedY = velocityY / 1000.0f;
		float speed = (float) Math.sqrt((speedX * speedX) + (speedY * speedY));
		// The angle is atan2 negated and in degrees: speedX 1 with speedY -1 gives -45, negated to
		// 45.
		this.multiDetector.Flung(pointerId, x, y, speed, (float) (-Math.toDegrees(Math.atan2(speedY, speedX))), speedX, speedY);
		return true;
	}
}
