package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.appinventor.components.runtime.util.AsyncCallbackPair;
import com.google.appinventor.components.runtime.util.MediaUtil;

/**
 * A picture that animates: it fades in and out, slides by an offset, and plays the frames of a GIF.
 * Each animation that runs to its end raises AnimationEnd; Cancel stops it without the event. A GIF
 * raises LoopEnd after each loop.
 */
public class AnimationHost extends AndroidViewComponent implements AnimationTarget {
    private final AnimatedView view;
    boolean cancelled;
    private float fromX, fromY, toX, toY;

    public AnimationHost(ComponentContainer container) {
        super(container);
        view = new AnimatedView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Loads the picture off the UI thread: a GIF plays, another picture is shown still. */
    public void Picture(String path) {
        Form form = container.$form();
        AsyncCallbackPair shown = new AsyncCallbackPair() {
            @Override
            public void onSuccess(Object drawable) {
                view.setDrawable((Drawable) drawable);
            }

            @Override
            public void onFailure(String message) {
                form.dispatchErrorOccurredEvent(AnimationHost.this, "Picture", -1, message);
            }
        };
        MediaUtil.loadMediaAsync(form, path, new AsyncCallbackPair() {
            @Override
            public void onSuccess(Object bytes) {
                byte[] image = (byte[]) bytes;
                if (image.length > 3 && image[0] == 'G' && image[1] == 'I' && image[2] == 'F') {
                    AnimatedDrawable gif = new AnimatedDrawable(image);
                    gif.listeners.add(loop -> EventDispatcher.dispatchEvent(AnimationHost.this, "LoopEnd", loop));
                    form.runOnUiThread(() -> shown.onSuccess(gif));
                } else {
                    new ImageDecodeCallback(form, 0, 0, true, path, path, new DrawableCallback(shown, form)).onSuccess(image);
                }
            }

            @Override
            public void onFailure(String message) {
                form.runOnUiThread(() -> shown.onFailure(message));
            }
        });
    }

    public void FadeIn(int milliseconds) {
        cancelled = false;
        view.fade(true, milliseconds, () -> access$3700(this, null));
    }

    public void FadeOut(int milliseconds) {
        cancelled = false;
        view.fade(false, milliseconds, () -> access$3700(this, null));
    }

    /** Slides the picture by (x, y) density-independent pixels from where it is. */
    public void MoveBy(int x, int y, int milliseconds) {
        float density = container.$form().deviceDensity();
        cancelled = false;
        fromX = view.getTranslationX();
        fromY = view.getTranslationY();
        toX = fromX + x * density;
        toY = fromY + y * density;
        InterpolatedAnimation animation = new InterpolatedAnimation(this);
        animation.setDuration(milliseconds);
        animation.setAnimationListener(new AnimationEndListener(this));
        view.startAnimation(animation);
    }

    /** Plays a GIF picture's frames from..to (counted from 0) over the given time. */
    public void PlayFrames(int from, int to, int milliseconds) {
        if (view.drawable instanceof AnimatedDrawable) ((AnimatedDrawable) view.drawable).playSegment(from, to, milliseconds);
    }

    public void Cancel() {
        cancelled = true;
        view.cancelFade();
        view.clearAnimation();
    }

    @Override
    public void applyInterpolatedTime(float interpolatedTime) {
        view.setTranslationX(fromX + (toX - fromX) * interpolatedTime);
        view.setTranslationY(fromY + (toY - fromY) * interpolatedTime);
    }

    /** An animation ran to its end; then, when given, runs next. */
    static void access$3700(AnimationHost host, Runnable then) {
        EventDispatcher.dispatchEvent(host, "AnimationEnd");
        if (then != null) then.run();
    }
}
