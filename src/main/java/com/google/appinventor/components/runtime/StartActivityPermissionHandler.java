/*
 * On a grant, records it in ActivityStarter's static flag, shared by all instances, and then
 * starts the activity; on refusal, raises a permission-denied event for StartActivity.
 */
package com.google.appinventor.components.runtime;

class StartActivityPermissionHandler implements PermissionResultHandler {
    final ActivityStarter starter;

    StartActivityPermissionHandler(ActivityStarter starter) {
        this.starter = starter;
    }

    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        if (granted) {
            ActivityStarter.havePermission = true;
            this.starter.StartActivity();
            return;
        }
        this.starter.form.dispatchPermissionDeniedEvent(this.starter, "StartActivity", permission);
    }
}
