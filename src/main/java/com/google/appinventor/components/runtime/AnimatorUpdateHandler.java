/*
 * Listener that, on each animator tick, feeds the animated fraction into one segment of an
 * AnimatedDrawable, applies it, and asks the drawable to redraw.
 */
package com.google.appinventor.components.runtime;

import android.animation.ValueAnimator;

class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    final AnimatedDrawable drawable;
    final AnimatedDrawable.Segment segment;

    AnimatorUpdateHandler(AnimatedDrawable drawable, AnimatedDrawable.Segment segment) {
        this.drawable = drawable;
        this.segment = segment;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values; any other type fails this cast.
        float fraction = ((Float) animation.getAnimatedValue()).floatValue();
        this.drawable.updateSegment(fraction, this.segment);
        this.drawable.applyFraction(fraction, this.segment, false);
        this.drawable.invalidateSelf();
    }
}
