package com.google.appinventor.components.runtime;

// Told by its Form when the screen comes back to the front: registered through Form.registerForOnResume.
public interface OnResumeListener {
    void onResume();
}
