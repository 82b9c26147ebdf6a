package com.google.appinventor.components.runtime;

import android.content.Intent;

// Starts a package install, first asking for the unknown-sources permission when the app lacks it.
final class ActivityResultHelper {
    private ActivityResultHelper() {
    }

    static void install(Form form, Intent target) {
        if (form.getPackageManager().canRequestPackageInstalls()) handleResultOk(form, target);
        else new UnknownSourcesPrompt(form, target).show();
    }

    static void handleResultOk(Form form, Intent target) {
        form.startActivity(target);
    }
}
