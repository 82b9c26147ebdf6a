package com.google.appinventor.components.runtime;

// Told by its Form when the screen is closed: registered through Form.registerForOnDestroy.
public interface OnDestroyListener {
    void onDestroy();
}
