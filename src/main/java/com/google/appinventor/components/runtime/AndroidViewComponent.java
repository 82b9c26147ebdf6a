package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

// Stand-in for the toolkit runtime's base of visible components. Sizes: -1 automatic, -2 fill parent,
// -1000 - p is p percent of the screen, >= 0 density-independent pixels.
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    void addTo(LinearLayout parent) {
        parent.addView(getView());
        applySize();
    }

    private void applySize() {
        View view = getView();
        if (!(view.getParent() instanceof LinearLayout)) return;
        boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(pixels(width, true, horizontal), pixels(height, false, !horizontal));
        if (horizontal ? width == -2 : height == -2) params.weight = 1;
        view.setLayoutParams(params);
    }

    // Filling along the parent's axis shares the space left by the other children instead of taking it all.
    private int pixels(int size, boolean isWidth, boolean alongAxis) {
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (size == -2) return alongAxis ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        if (size <= -1000) return (isWidth ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
        if (size < 0) return ViewGroup.LayoutParams.WRAP_CONTENT;
        return Math.round(size * metrics.density);
    }
}
