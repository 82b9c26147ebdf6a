package com.google.appinventor.components.runtime;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * An animated GIF, decoded frame by frame by NativeGifHandle into one bitmap. Its executor renders each
 * frame and waits the frame's delay; the handler redraws on the UI thread (message -1) and tells the
 * listeners when a loop ends (message = that loop's number). A Segment plays a range of frames over a
 * set time instead.
 */
class AnimatedDrawable extends Drawable implements Animatable {
    interface LoopListener {
        void onLoopEnd(int loop);
    }

    /** A range of frames played over a set time; frame is the one the animator has reached. */
    static class Segment {
        final int from;
        final int to;
        int frame = -1;
        int shownFrame = -1;

        Segment(int from, int to) {
            this.from = from;
            this.to = to;
        }
    }

    final NativeGifHandle decoder;
    final Bitmap bitmap;
    final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    final List<LoopListener> listeners = new CopyOnWriteArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == -1) {
            invalidateSelf();
        } else {
            for (LoopListener listener : listeners) listener.onLoopEnd(message.what);
        }
        return true;
    });
    volatile long nextFrameTime;
    volatile boolean running;
    boolean renderOnDraw;
    ScheduledFuture<?> scheduledFuture;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    AnimatedDrawable(byte[] gif) {
        decoder = new NativeGifHandle(gif);
        bitmap = Bitmap.createBitmap(decoder.getWidth(), decoder.getHeight(), Bitmap.Config.ARGB_8888);
        setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        start();
    }

    int getCurrentFrameIndex() {
        return decoder.getCurrentFrameIndex();
    }

    int getCurrentLoop() {
        return decoder.getCurrentLoop();
    }

    @Override
    public void start() {
        if (running) return;
        running = true;
        executor.execute(new RepeatingTask(this));
    }

    @Override
    public void stop() {
        running = false;
        if (scheduledFuture != null) scheduledFuture.cancel(false);
    }

    /** Stops playback for good: the executor's thread ends and the decoder is released after the frame it renders. */
    void recycle() {
        stop();
        executor.execute(decoder::recycle);
        executor.shutdown();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /** Stops the running playback and plays frames from..to over the given time. */
    ValueAnimator playSegment(int from, int to, long durationMs) {
        stop();
        Segment segment = new Segment(from, to);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMs);
        animator.addUpdateListener(new AnimatorUpdateHandler(this, segment));
        animator.start();
        return animator;
    }

    void updateSegment(float fraction, Segment segment) {
        segment.frame = segment.from + Math.round(fraction * (segment.to - segment.from));
    }

    /** Renders the segment's frame into the bitmap when it differs from the one shown, or when forced. */
    void applyFraction(float fraction, Segment segment, boolean force) {
        if (!force && segment.frame == segment.shownFrame) return;
        decoder.getFrame(segment.frame, bitmap);
        segment.shownFrame = segment.frame;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        canvas.drawBitmap(bitmap, null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
