/*
 * Sends every touch event of the target view to three detectors: a GestureDetector for flings, a
 * ScaleGestureDetector for pinches and a RotationGestureDetector for twists. Each detector has a
 * listener that calls back into this component's event methods. Those methods only forward their
 * arguments to EventDispatcher under the event's name. No event can fire until Target has attached
 * the touch listener.
 */
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.ScaleGestureDetector;

/**
 * Watches the touches on a visible component and raises Flung, the Scale events (pinch) and the
 * Rotate events (two-finger twist). Positions are in density-independent pixels.
 */
public class MultiGestureDetector extends AndroidNonvisibleComponent {
    public MultiGestureDetector(ComponentContainer container) {
        super(container.$form());
    }

    /** The component whose touches are watched. */
    public void Target(AndroidViewComponent component) {
        // New detectors are built on each Target call, so gesture state starts fresh, and the new
        // touch listener replaces any earlier one on that view.
        GestureDetector fling = new GestureDetector(form, new FlingGestureListener(this));
        ScaleGestureDetector scale = new ScaleGestureDetector(form, new ScaleGestureListener(this));
        RotationGestureDetector rotation = new RotationGestureDetector(form, new RotationListener(this));
        // All three detectors see every event, in the order fling, scale, rotation. Only the
        // rotation detector's return value decides whether the view consumes the event.
        component.getView().setOnTouchListener((view, event) -> {
            fling.onTouchEvent(event);
            scale.onTouchEvent(event);
            return rotation.onTouchEvent(event);
        });
    }

    public void Flung(int pointerId, float x, float y, float speed, float heading, float xvel, float yvel) {
        EventDispatcher.dispatchEvent(this, "Flung", pointerId, x, y, speed, heading, xvel, yvel);
    }

    public void ScaleBegin(float x, float y) {
        EventDispatcher.dispatchEvent(this, "ScaleBegin", x, y);
    }

    public void Scale(float scale, float x, float y) {
        EventDispatcher.dispatchEvent(this, "Scale", scale, x, y);
    }

    public void ScaleEnd(float x, float y) {
        EventDispatcher.dispatchEvent(this, "ScaleEnd", x, y);
    }

    public void RotateBegin(float x, float y) {
        EventDispatcher.dispatchEvent(this, "RotateBegin", x, y);
    }

    public void Rotate(float angle, float x, float y) {
        EventDispatcher.dispatchEvent(this, "Rotate", angle, x, y);
    }

    public void RotateEnd(float x, float y) {
        EventDispatcher.dispatchEvent(this, "RotateEnd", x, y);
    }
}
