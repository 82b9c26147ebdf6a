/*
 * Runnable that forwards a single key change to a SharedPreferences change listener.
 */
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;

class PreferenceChangeTask implements Runnable {
    final ComponentPreferences preferences;
    final SharedPreferences.OnSharedPreferenceChangeListener listener;
    final String key;

    PreferenceChangeTask(ComponentPreferences preferences, SharedPreferences.OnSharedPreferenceChangeListener listener, String key) {
        this.preferences = preferences;
        this.listener = listener;
        this.key = key;
    }

    @Override
    public void run() {
        // The ComponentPreferences instance is passed as the changed preferences, so
        // ComponentPreferences must be a SharedPreferences for this call to compile.
        this.listener.onSharedPreferenceChanged(this.preferences, this.key);
    }
}
