/*
 * Turns an encoded size into pixels and writes it into the child's LinearLayout.LayoutParams, then
 * asks for a new layout. Only the two setters whose dimension runs along the layout's axis also
 * set the weight, so the fill size -2 becomes a zero-length, weight-1 share of the leftover space.
 */
package com.google.appinventor.components.runtime.util;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

// Sizes a child view of a LinearLayout. Sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the
// screen, >= 0 density-independent pixels. Filling along the layout's axis shares the space left by the other
// children instead of taking it all.
public final class ViewUtil {
    private ViewUtil() {
    }

    public static void setChildWidthForHorizontalLayout(View view, int width) {
        params(view).width = pixels(view, width, true, true);
        // Any size other than -2 resets the weight to 0, so a child that once filled stops
        // claiming spare space.
        params(view).weight = width == -2 ? 1 : 0;
        view.requestLayout();
    }

    public static void setChildHeightForHorizontalLayout(View view, int height) {
        params(view).height = pixels(view, height, false, false);
        view.requestLayout();
    }

    public static void setChildWidthForVerticalLayout(View view, int width) {
        params(view).width = pixels(view, width, true, false);
        view.requestLayout();
    }

    public static void setChildHeightForVerticalLayout(View view, int height) {
        params(view).height = pixels(view, height, false, true);
        params(view).weight = height == -2 ? 1 : 0;
        view.requestLayout();
    }

    /**
     * Reuses the view's linear params; params of any other class are replaced by wrap-content
     * ones, losing their settings.
     */
    private static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) return (LinearLayout.LayoutParams) params;
        LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(linear);
        return linear;
    }

    private static int pixels(View view, int size, boolean isWidth, boolean alongAxis) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        // Along the axis, fill gives length 0, and the caller's weight of 1 does the sizing;
        // across it, fill gives MATCH_PARENT.
        if (size == -2) return alongAxis ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        // Example: width -1050 on a screen 1080 pixels wide gives 1080 × 50 / 100 = 540; integer
        // division rounds down.
        if (size <= -1000) return (isWidth ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
        if (size < 0) return ViewGroup.LayoutParams.WRAP_CONTENT;
        return Math.round(size * metrics.density);
    }
}
