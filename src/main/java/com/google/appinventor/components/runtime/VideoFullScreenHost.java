/*
 * Builds a VideoView and a full-screen FullScreenVideoDialog that holds it. show opens the dialog.
 * restart loads the saved source, seeks to the saved position and resumes playback only if the
 * saved state was playing. The Bundle comes from VideoPlayer.FullScreen, which writes the
 * SourceKey, PositionKey and PlayingKey entries that restart reads.
 */
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.VideoView;

// The full-screen dialog of a VideoPlayer: it plays the properties' source from their position.
class VideoFullScreenHost {
    final VideoPlayer listener;
    final Bundle properties;
    final VideoView player;
    private final FullScreenVideoDialog dialog;

    VideoFullScreenHost(VideoPlayer listener, Bundle properties) {
        this.listener = listener;
        this.properties = properties;
        player = new VideoView(listener.containerForm);
        dialog = new FullScreenVideoDialog(this, listener.containerForm, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(player, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    void show() {
        dialog.show();
    }

    void restart() {
        player.setVideoURI(VideoPlayer.uriOf(listener.containerForm, properties.getString("SourceKey")));
        // The seek comes before start, so playback resumes from the saved millisecond position
        // rather than from 0.
        player.seekTo(properties.getInt("PositionKey"));
        if (properties.getBoolean("PlayingKey")) player.start();
    }
}
