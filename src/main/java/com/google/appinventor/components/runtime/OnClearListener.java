package com.google.appinventor.components.runtime;

// Told by its Form when the screen lets go of its components (it is closed): registered through Form.registerForOnClear.
public interface OnClearListener {
    void onClear();
}
