/*
 * Reacts only to an animation's end: unless the host's cancelled flag is set, it calls the host's
 * static accessor with null; start and repeat do nothing.
 */
package com.google.appinventor.components.runtime;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {
  final AnimationHost owner;

	
  AnimationEndListener(AnimationHost owner) {
    this.owner = owner;
  }
  
  @Override
  public void onAnimationEnd(Animation animation) {
    if (!owner.cancelled) {
      AnimationHost.access$3700(owner, null);
    }
  }

  @Override
  public void onAnimationRepeat(Animation animation) {
  }

  @Override
  public void onAnimationStart(Animation animation) {

  }
}
