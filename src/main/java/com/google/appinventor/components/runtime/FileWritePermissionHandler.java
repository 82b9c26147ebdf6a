/*
 * Holds a pending text write while the write permission is requested, then on the reply either
 * performs that write or reports the refusal.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

class FileWritePermissionHandler implements PermissionResultHandler {
    final File file;
    final String fileName;
    final String text;
    final boolean append;
    final YailProcedure procedure;
    final String functionName;

    FileWritePermissionHandler(File file, String fileName, String text, boolean append, YailProcedure procedure, String functionName) {
        this.file = file;
        this.fileName = fileName;
        this.text = text;
        this.append = append;
        this.procedure = procedure;
        this.functionName = functionName;
    }

    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        if (granted) {
            // Both static flags are shared by every File component, and one grant sets read as
            // well as write.
            File.readPermissionGranted = true;
            File.writePermissionGranted = true;
            // Replays the write with exactly the arguments captured when the permission was
            // requested.
            File.writeText(this.file, this.fileName, this.text, this.append, this.procedure, this.functionName);
        } else {
            // The refusal is reported against the original function name, with the permission
            // string from File.writePermission().
            this.file.form.dispatchPermissionDeniedEvent(this.file, this.functionName, File.writePermission());
        }

    }
}
