/*
 * Hooks a canvas renderer implements to paint a layer, a frame, single items and text onto an
 * Android Canvas; keys, bounds and paint may be null, while the canvas and item may not.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface CanvasDrawer {
    void drawLayer(@NonNull android.graphics.Canvas canvas, @Nullable RectF bounds);

    Object drawItem(@Nullable String key, @NonNull Object item, @Nullable RectF sourceBounds, @NonNull android.graphics.Canvas canvas, @Nullable RectF targetBounds, @Nullable Paint paint);

    void drawFrame(@NonNull android.graphics.Canvas canvas, @Nullable RectF bounds);

    void drawText(@Nullable String key, @NonNull Object item, @NonNull android.graphics.Canvas canvas, @Nullable Paint paint);
}
