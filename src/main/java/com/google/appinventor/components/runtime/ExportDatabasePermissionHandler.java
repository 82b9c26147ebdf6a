/*
 * Completes an ExportDatabase call that waited on a permission prompt. On grant it sets both
 * TinyDB static permission flags and repeats the export with the same database name and callback.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

class ExportDatabasePermissionHandler implements PermissionResultHandler {
  final TinyDB db;
  final String databaseName;
  final YailProcedure callback;

  ExportDatabasePermissionHandler(TinyDB tinyDB, String str, YailProcedure yailProcedure) {
    this.db = tinyDB;
    this.databaseName = str;
    this.callback = yailProcedure;
  }

  @Override // com.google.appinventor.components.runtime.PermissionResultHandler
  public void HandlePermissionResponse(String str, boolean granted) {
    if (granted) {
      TinyDB.writePermissionGranted = true;
      TinyDB.readPermissionGranted = true;
      this.db.ExportDatabase(this.databaseName, this.callback);
    } else {
      // On denial the form raises a permission-denied event naming ExportDatabase and the
      // write-storage permission.
      this.db.form.dispatchPermissionDeniedEvent(this.db, "ExportDatabase", "android.permission.WRITE_EXTERNAL_STORAGE");
    }
  }
}
