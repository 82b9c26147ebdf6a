/*
 * Permission result handler that retries ImportDatabase with the same path and procedure once
 * access is granted, or otherwise reports a denial.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

class ImportDatabasePermissionHandler implements PermissionResultHandler {
    final TinyDB db;
    final String path;
    final YailProcedure afterImportProcedure;

    ImportDatabasePermissionHandler(TinyDB db, String path, YailProcedure afterImportProcedure) {
        this.db = db;
        this.path = path;
        this.afterImportProcedure = afterImportProcedure;
    }

    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        if (granted) {
            // The flag is static, so the grant is recorded for all TinyDB instances before the
            // retry.
            TinyDB.havePermission = true;
            this.db.ImportDatabase(this.path, this.afterImportProcedure);
            return;
        }
        // The denial always names the read external storage permission, not the permission
        // argument.
        this.db.form.dispatchPermissionDeniedEvent(this.db, "ImportDatabase", "android.permission.READ_EXTERNAL_STORAGE");
    }
}
