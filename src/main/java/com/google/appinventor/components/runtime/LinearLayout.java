package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.ViewGroup;

// A row or column of children; empty, it takes the bounding box it is given, if any.
class LinearLayout implements Layout {
    private final BoundedLinearLayout layoutManager;

    LinearLayout(Context context, int orientation, Integer maxWidth, Integer maxHeight) {
        layoutManager = new BoundedLinearLayout(this, context, maxWidth, maxHeight);
        layoutManager.setOrientation(orientation);
    }

    @Override
    public void add(AndroidViewComponent component) {
        layoutManager.addView(component.getView());
    }

    @Override
    public void remove(AndroidViewComponent component) {
        layoutManager.removeView(component.getView());
    }

    @Override
    public ViewGroup getLayoutManager() {
        return layoutManager;
    }
}
