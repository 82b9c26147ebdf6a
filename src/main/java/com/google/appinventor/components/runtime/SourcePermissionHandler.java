/*
 * Permission handler that, once access is granted, sets the video player's Source to the saved URL
 * again, and otherwise raises a permission-denied event naming the refused permission.
 */
package com.google.appinventor.components.runtime;

class SourcePermissionHandler implements PermissionResultHandler {
    final VideoPlayer player;
    final String url;

    SourcePermissionHandler(VideoPlayer player, String url) {
        this.player = player;
        this.url = url;
    }

    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        if (granted) {
            this.player.Source(this.url);
            return;
        }
        this.player.containerForm.dispatchPermissionDeniedEvent(this.player, "Source", permission);
    }
}
