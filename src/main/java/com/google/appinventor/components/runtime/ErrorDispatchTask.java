/*
 * Reports a denied permission for a component method: the form's PermissionDenied handler gets the
 * first chance, and only when it returns false is a generic error with code 908 and the
 * permission's display name dispatched.
 */
package com.google.appinventor.components.runtime;

class ErrorDispatchTask implements Runnable {
    final Form form;
    final Component component;
    final String methodName;
    final String permissionName;

    ErrorDispatchTask(Form form, Component component, String methodName, String permissionName) {
        this.form = form;
        this.component = component;
        this.methodName = methodName;
        this.permissionName = permissionName;
    }

    @Override
    public void run() {
        if (!this.form.PermissionDenied(this.component, this.methodName, this.permissionName)) {
            this.form.dispatchErrorOccurredEvent(this.component, this.methodName, 908, Form.permissionDisplayName(this.permissionName));
        }

    }
}
