/*
 * Custom view that draws one drawable stretched to its size, with an alpha taken from
 * animatedValue, which the fade animator drives through its listeners.
 */
package com.google.appinventor.components.runtime;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/** Shows a drawable, faded by animatedValue (0 hidden, 1 opaque). */
class AnimatedView extends View {
    float animatedValue = 1f;
    Drawable drawable;
    private ValueAnimator fade;

    AnimatedView(Context context) {
        super(context);
    }

    void setDrawable(Drawable drawable) {
        // The old drawable is detached, and a GIF also has its executor and decoder released, so a
        // replaced picture stops decoding.
        if (this.drawable != null) this.drawable.setCallback(null);
        if (this.drawable instanceof AnimatedDrawable) ((AnimatedDrawable) this.drawable).recycle();
        this.drawable = drawable;
        if (drawable != null) drawable.setCallback(this);
        invalidate();
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // This lets the drawable's invalidateSelf calls redraw this view; without it, the GIF's
        // frame updates would be ignored.
        return who == drawable || super.verifyDrawable(who);
    }

    /** Fades the drawable in or out over the given time; endAction runs when a fade is not cancelled. */
    void fade(boolean fadeIn, long durationMs, Runnable endAction) {
        // Any fade already running is cancelled first, so only one animator writes animatedValue.
        cancelFade();
        setVisibility(VISIBLE);
        fade = ValueAnimator.ofFloat(fadeIn ? 0f : 1f, fadeIn ? 1f : 0f).setDuration(durationMs);
        fade.addUpdateListener(new AnimationUpdateListener(this));
        fade.addListener(new AnimatorEndListener(this, fadeIn, endAction));
        fade.start();
    }

    void cancelFade() {
        if (fade != null) fade.cancel();
        fade = null;
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        if (drawable == null) return;
        drawable.setBounds(0, 0, getWidth(), getHeight());
        // For example, an animatedValue of 0.5 gives an alpha of 128, since 127.5 rounds up.
        drawable.setAlpha(Math.round(animatedValue * 255));
        drawable.draw(canvas);
    }
}
