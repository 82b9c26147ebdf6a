package com.google.appinventor.components.runtime;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimatorEndListener extends AnimatorListenerAdapter {
    final AnimatedView view;
    final boolean fadeIn;
    final Runnable endAction;
    boolean cancelled = false;

    AnimatorEndListener(AnimatedView view, boolean fadeIn, Runnable endAction) {
        this.view = view;
        this.fadeIn = fadeIn;
        this.endAction = endAction;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Android calls onAnimationEnd after a cancel too, so only this flag tells the two apart.
        this.cancelled = true;
    }

    @Override
    public native void onAnimationEnd(Animator animator);
}
