/*
 * Resumes a bitmap save after a permission request: when granted it passes the File component,
 * bitmap, file name, procedure and callback name to File's static accessor; when denied it has the
 * component's form raise a permission-denied event naming the callback and the permission.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;

import com.google.appinventor.components.runtime.util.YailProcedure;

class PermissionSaveHandler implements PermissionResultHandler {
  final File file;
  final Bitmap bitmap;
  final String fileName;
  final YailProcedure procedure;
  final String callbackName;
	
  PermissionSaveHandler(File file, Bitmap bitmap, String fileName, YailProcedure procedure, String callbackName) {
    this.file = file;
    this.bitmap = bitmap;
    this.fileName = fileName;
    this.procedure = procedure;
    this.callbackName = callbackName;
  }

  @Override
  public void HandlePermissionResponse(String permission, boolean granted) {
    if (granted) {
      File.access$3000(file, bitmap, fileName, procedure, callbackName);
    } else {
      file.form.dispatchPermissionDeniedEvent(file, callbackName, permission);
    }
  }
}
