package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Follows a two-finger twist. A gesture begins when a second finger goes down and ends when one lifts;
 * in between, getAngle() is the turn in degrees of the line through the two fingers since the last
 * move the listener took, counter-clockwise on screen positive.
 */
class RotationGestureDetector extends TouchEventTracker {
    interface OnRotationGestureListener {
        boolean onRotateBegin(RotationGestureDetector detector);

        boolean onRotate(RotationGestureDetector detector);

        void onRotateEnd(RotationGestureDetector detector);
    }

    private final OnRotationGestureListener listener;

    RotationGestureDetector(Context context, OnRotationGestureListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onInitialEvent(int action, MotionEvent event) {
        if (action != MotionEvent.ACTION_POINTER_DOWN || event.getPointerCount() != 2) return;
        reset();
        startEvent = MotionEvent.obtain(event);
        updateMotion(event);
        gestureActive = listener.onRotateBegin(this);
    }

    @Override
    protected void onActiveEvent(int action, MotionEvent event) {
        if (action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_CANCEL) {
            if (action == MotionEvent.ACTION_POINTER_UP) updateMotion(event);
            listener.onRotateEnd(this);
            reset();
        } else if (action == MotionEvent.ACTION_MOVE && event.getPointerCount() >= 2) {
            updateMotion(event);
            if (listener.onRotate(this)) {
                startEvent.recycle();
                startEvent = MotionEvent.obtain(event);
            }
        }
    }

    private static double lineAngle(MotionEvent event) {
        return Math.toDegrees(Math.atan2(event.getY(0) - event.getY(1), event.getX(1) - event.getX(0)));
    }

    float getAngle() {
        double turn = lineAngle(currentEvent) - lineAngle(startEvent);
        if (turn > 180) turn -= 360;
        if (turn <= -180) turn += 360;
        return (float) turn;
    }

    float getFocusX() {
        return (currentEvent.getX(0) + currentEvent.getX(1)) / 2;
    }

    float getFocusY() {
        return (currentEvent.getY(0) + currentEvent.getY(1)) / 2;
    }
}
