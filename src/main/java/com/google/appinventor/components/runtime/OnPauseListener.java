package com.google.appinventor.components.runtime;

// Told by its Form when the screen leaves the front: registered through Form.registerForOnPause.
public interface OnPauseListener {
    void onPause();
}
