/*
 * Animates a pull-to-refresh layout from its start offset back to zero while driving its progress
 * from 0 to 1.
 */
package com.google.appinventor.components.runtime;

import android.view.animation.Animation;
import android.view.animation.Transformation;

class ProgressAnimation extends Animation {
    final PullRefreshLayout host;

    ProgressAnimation(PullRefreshLayout host) {
        this.host = host;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation transformation) {
        // Linear move: with startOffset 100, time 0.5 gives offset 50 and time 1 gives 0.
        float offset = this.host.startOffset + -this.host.startOffset * interpolatedTime;
        this.host.setOffset(offset);
        this.host.setProgress(interpolatedTime);
    }
}
