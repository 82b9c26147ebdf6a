package com.google.appinventor.components.runtime;

// Stand-in for the toolkit runtime's activity-result callback, registered through Form.registerForActivityResult.
public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, android.content.Intent data);
}
