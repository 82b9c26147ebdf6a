/*
 * Reacts to the end of a fade animation on an AnimatedView: a fade-out that finishes hides the
 * view, then the optional end action runs.
 */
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
        // Android still calls onAnimationEnd after a cancel, so this flag is what stops the hide
        // and the end action.
        this.cancelled = true;
    }

    /** A fade-out leaves the view hidden; then the end action runs. A cancelled fade does neither. */
    @Override
    public void onAnimationEnd(Animator animator) {
        if (cancelled) return;
        if (!fadeIn) view.setVisibility(android.view.View.INVISIBLE);
        if (endAction != null) endAction.run();
    }
}
