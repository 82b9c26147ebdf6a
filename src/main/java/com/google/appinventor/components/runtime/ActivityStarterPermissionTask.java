package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

// Opens the setting that allows the app all-files access; coming back allowed starts the activity.
class ActivityStarterPermissionTask implements Runnable {
    final ActivityStarter activityStarter;

    ActivityStarterPermissionTask(ActivityStarter starter) {
        activityStarter = starter;
    }

    @Override
    public void run() {
        Form form = activityStarter.form;
        int requestCode = form.registerForActivityResult(new StartActivityOnResult(this));
        form.startActivityForResult(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                Uri.parse("package:" + form.getPackageName())), requestCode);
    }
}
