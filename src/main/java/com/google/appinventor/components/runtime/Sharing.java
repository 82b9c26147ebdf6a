/*
 * Shares a file and a message. When the path needs read permission that has not yet been granted,
 * it asks for storage permission and leaves the rest to SharePermissionHandler. Otherwise it sends
 * the file's content address and the message through a chooser.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;

import com.google.appinventor.components.runtime.util.FileUtil;

import java.io.File;

// Hands a file and a message to an app the user chooses.
public class Sharing extends AndroidNonvisibleComponent {
    static boolean permissionGranted;

    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ShareFileWithMessage(String path, String message) {
        // Once the static flag is set, the check is skipped for every later share; otherwise the
        // same arguments go to SharePermissionHandler and this call returns.
        if (!permissionGranted && form.needsReadPermission(path)) {
            form.askPermission(Manifest.permission.READ_EXTERNAL_STORAGE,
                    new SharePermissionHandler(this, path, message, "ShareFileWithMessage"));
            return;
        }
        File file = new File(FileUtil.toAbsolutePath(form, path));
        // The read grant lets the chosen app open the content address.
        Intent send = new Intent(Intent.ACTION_SEND).setType(SharedFileProvider.typeOf(file.getName()))
                .putExtra(Intent.EXTRA_STREAM, SharedFileProvider.uriFor(form, file)).putExtra(Intent.EXTRA_TEXT, message)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        form.startActivity(Intent.createChooser(send, null));
    }
}
