/*
 * Starts the progress spinner and notifies the listener when refreshing is still on; otherwise it
 * resets the layout.
 */
package com.google.appinventor.components.runtime;

import android.view.animation.Animation;

/**
 * Handles the end of the refresh animation on the pull-to-refresh layout.
 */
class RefreshAnimationEndListener implements Animation.AnimationListener {
    final PullRefreshLayout host;

    RefreshAnimationEndListener(PullRefreshLayout host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (this.host.refreshing) {
            // 255 is full opacity for the drawable.
            this.host.progressDrawable.setAlpha(255);
            this.host.progressDrawable.start();
            // The listener runs only if notification is requested and a listener is set; it
            // receives the refresh target's payload.
            if (this.host.notifyListener && this.host.listener != null) {
                this.host.listener.onRefresh(this.host.refreshTarget.payload);
            }
            // Records where the circle view ended up as the new current offset.
            this.host.currentTargetOffsetTop = this.host.circleView.getTop();
            return;
        }
        this.host.reset();
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
