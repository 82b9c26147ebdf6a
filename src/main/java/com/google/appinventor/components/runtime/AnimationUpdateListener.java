/*
 * Copies each animation frame's float value into the view's animatedValue field, then invalidates
 * the view so its next draw reads the new value.
 */
package com.google.appinventor.components.runtime;

import android.animation.ValueAnimator;

class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  final AnimatedView view;

  AnimationUpdateListener(AnimatedView animatedView) {
    this.view = animatedView;
  }

  @Override // android.animation.ValueAnimator.AnimatorUpdateListener
  public void onAnimationUpdate(ValueAnimator valueAnimator) {
    this.view.animatedValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
    this.view.invalidate();
  }
}
