package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.google.appinventor.components.runtime.util.FileUtil;

import java.io.File;

// Starts another activity from Action, DataUri and the activity's package and class; what it returns fires
// AfterActivity with the extra named ResultName, a cancel fires ActivityCanceled.
public class ActivityStarter extends AndroidNonvisibleComponent implements ActivityResultListener {
    static boolean havePermission;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String activityPackage = "";
    private String activityClass = "";
    private String resultName = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void ActivityPackage(String name) {
        activityPackage = name;
    }

    public void ActivityClass(String name) {
        activityClass = name;
    }

    public void ResultName(String name) {
        resultName = name;
    }

    // A file in shared storage is opened only once the app may read it: from Android 11 on the user allows
    // all-files access in the settings, before that the app asks for READ_EXTERNAL_STORAGE.
    public void StartActivity() {
        File file = new File(FileUtil.toAbsolutePath(form, dataUri));
        if (!havePermission && dataUri.startsWith("file://")
                && file.getPath().startsWith(Environment.getExternalStorageDirectory().getPath())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager(file)) {
                new ActivityStarterPermissionTask(this).run();
                return;
            }
            if (form.needsReadPermission(dataUri)) {
                form.askPermission(Manifest.permission.READ_EXTERNAL_STORAGE, new StartActivityPermissionHandler(this));
                return;
            }
        }
        Intent intent = new Intent(action);
        if (dataUri.startsWith("file://")) {
            intent.setData(SharedFileProvider.uriFor(form, file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        if (!activityPackage.isEmpty() && !activityClass.isEmpty()) intent.setClassName(activityPackage, activityClass);
        form.startActivityForResult(intent, form.registerForActivityResult(this));
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        form.unregisterForActivityResult(this);
        if (resultCode == Activity.RESULT_OK) {
            String result = data == null ? null : data.getStringExtra(resultName);
            EventDispatcher.dispatchEvent(this, "AfterActivity", result == null ? "" : result);
        } else {
            EventDispatcher.dispatchEvent(this, "ActivityCanceled");
        }
    }
}
