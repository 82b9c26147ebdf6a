/*
 * Continues a file-pick request after a permission prompt. On grant it sets the static
 * FilePicker.permissionGranted flag and shows the dialog again; otherwise the form reports the
 * denial.
 */
package com.google.appinventor.components.runtime;

class FilePickerPermissionHandler implements PermissionResultHandler {
  final FilePicker picker; // FilePicker组件引用

  FilePickerPermissionHandler(FilePicker picker) {
    this.picker = picker;
  }

  @Override
  public void HandlePermissionResponse(String permission, boolean granted) {
    if (granted) {
      FilePicker.permissionGranted = true;
      picker.ShowFilePickingDialog();
    } else {
      picker.form.dispatchPermissionDeniedEvent(picker, "ShowFilePickingDialog", permission);
    }
  }
}
