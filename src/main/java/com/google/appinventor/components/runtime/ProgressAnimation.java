package com.google.appinventor.components.runtime;

import android.view.animation.Animation;
import android.view.animation.Transformation;

class ProgressAnimation extends Animation {
    final PullRefreshLayout state;

    ProgressAnimation(PullRefreshLayout state) {
        this.state = state;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation transformation) {
        // Offset runs from startOffset down to 0. For example, startOffset 100 at time 0.25 gives
        // 75.
        float offset = this.state.startOffset + -this.state.startOffset * interpolatedTime;
        this.state.setOffset(offset);
        this.state.setProgress(interpolatedTime);
    }
}
