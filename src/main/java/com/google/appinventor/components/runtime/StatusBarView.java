package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;

// The coloured strip StatusBarUtil lays under a translucent status bar, as tall as the status bar.
class StatusBarView extends View {
    StatusBarView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), id > 0 ? getResources().getDimensionPixelSize(id) : 0);
    }
}
