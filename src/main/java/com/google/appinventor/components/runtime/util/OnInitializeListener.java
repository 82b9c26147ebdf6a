package com.google.appinventor.components.runtime.util;

// Told once the screen has finished building (Form.registerForOnInitialize).
public interface OnInitializeListener {
    void onInitialize();
}
