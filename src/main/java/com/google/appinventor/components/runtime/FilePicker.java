/*
 * A button whose click opens a get-content chooser for any openable file, after asking for storage
 * read permission when needed; the form routes the chooser's result to resultReturned, which
 * stores the picked URI and fires AfterPicking.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

// A button that opens the system's file chooser; the file picked there fires AfterPicking, its address in Selection.
public class FilePicker extends ButtonBase implements ActivityResultListener {
    /**
     * Static, so one grant covers every picker in the process.
     */
    static boolean permissionGranted;
    private String selection = "";

    public FilePicker(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        ShowFilePickingDialog();
    }

    public void ShowFilePickingDialog() {
        // needsReadPermission decides by API level, the shared-storage path and the current grant.
        if (!permissionGranted && form.needsReadPermission("/sdcard/")) {
            form.askPermission(Manifest.permission.READ_EXTERNAL_STORAGE, new FilePickerPermissionHandler(this));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
        // Each opening registers under a fresh request code; resultReturned unregisters again.
        form.startActivityForResult(intent, form.registerForActivityResult(this));
    }

    public String Selection() {
        return selection;
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        form.unregisterForActivityResult(this);
        // A cancelled chooser, or one with no URI, leaves Selection unchanged and fires nothing.
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
        selection = data.getData().toString();
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
