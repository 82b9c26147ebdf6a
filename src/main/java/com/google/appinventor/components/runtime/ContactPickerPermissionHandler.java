/*
 * Handles the reply to the contacts-read permission request: a grant sets the static flag shared
 * by all pickers and retries the click, and a refusal raises a permission-denied event for Click.
 */
package com.google.appinventor.components.runtime;

class ContactPickerPermissionHandler implements PermissionResultHandler {
    final ContactPicker picker;

    ContactPickerPermissionHandler(ContactPicker picker) {
        this.picker = picker;
    }

    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        if (granted) {
            ContactPicker.havePermission = true;
            this.picker.click();
        } else {
            this.picker.form.dispatchPermissionDeniedEvent(this.picker, "Click", "android.permission.READ_CONTACTS");
        }

    }
}
