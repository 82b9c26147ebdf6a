/*
 * Android Animation that forwards each interpolated time fraction to its target and leaves the
 * Transformation untouched, so the target applies the change itself.
 */
package com.google.appinventor.components.runtime;

import android.view.animation.Animation;
import android.view.animation.Transformation;

class InterpolatedAnimation extends Animation {
  final AnimationTarget target;

  InterpolatedAnimation(AnimationTarget target) {
    this.target = target;
  }

  @Override // android.view.animation.Animation
  public void applyTransformation(float f, Transformation transformation) {
    this.target.applyInterpolatedTime(f);
  }
}
