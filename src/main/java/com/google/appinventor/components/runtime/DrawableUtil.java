package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

// Drawable helpers.
final class DrawableUtil {
    private DrawableUtil() {}

    /** Renders the drawable at its own size (1 x 1 pixel when it has none). */
    static Bitmap toBitmap(Drawable drawable) {
        int width = Math.max(1, drawable.getIntrinsicWidth()), height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
