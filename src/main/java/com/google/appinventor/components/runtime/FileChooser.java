package com.google.appinventor.components.runtime;

import android.content.Intent;

// Picks the files that a web viewer's page asks for (an <input type="file">) through the system's
// chooser; FileChooserResultListener hands the answer to the page.
class FileChooser {
    final WebViewer.ViewerChromeClient host;
    final int requestCode;

    FileChooser(WebViewer.ViewerChromeClient host) {
        this.host = host;
        requestCode = host.outer.form.registerForActivityResult(new FileChooserResultListener(this));
    }

    void open(Intent intent) {
        host.outer.form.startActivityForResult(intent, requestCode);
    }
}
