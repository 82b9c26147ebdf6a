/*
 * A full-screen video dialog that reports the player's state when the user backs out, and calls
 * restart on its owner each time it starts.
 */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

class FullScreenVideoDialog extends Dialog {
    final VideoFullScreenHost owner;

    FullScreenVideoDialog(VideoFullScreenHost owner, Context context, int theme) {
        super(context, theme);
        this.owner = owner;
    }

    @Override
    public void onBackPressed() {
        // Position, playing flag and source are read before super.onBackPressed closes the dialog.
        // The listener therefore gets the state as it was at the moment of leaving.
        Bundle properties = new Bundle();
        properties.putInt("PositionKey", this.owner.player.getCurrentPosition());
        properties.putBoolean("PlayingKey", this.owner.player.isPlaying());
        properties.putString("SourceKey", this.owner.properties.getString("SourceKey"));
        this.owner.listener.fullScreenKilled(properties);
        super.onBackPressed();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.owner.restart();
    }
}
