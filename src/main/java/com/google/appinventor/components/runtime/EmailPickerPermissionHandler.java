/*
 * Completes an EmailPicker's setup once a permission request returns: a grant attaches the
 * picker's adapter to its view, and a denial is reported on the form as a permission-denied event
 * for "Initialize".
 */
package com.google.appinventor.components.runtime;

import android.widget.AutoCompleteTextView;

class EmailPickerPermissionHandler implements PermissionResultHandler {
    final EmailPicker picker;

    EmailPickerPermissionHandler(EmailPicker picker) {
        this.picker = picker;
    }

    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        if (granted) {
            ((AutoCompleteTextView) this.picker.view).setAdapter(this.picker.adapter);
            return;
        }
        this.picker.form.dispatchPermissionDeniedEvent(this.picker, "Initialize", permission);
    }
}
