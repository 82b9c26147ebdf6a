package com.google.appinventor.components.runtime;

// Stand-in for the toolkit runtime's request for several permissions at once, passed to Form.askPermission:
// onGranted runs when all are granted, otherwise the first refused one is reported as PermissionDenied.
public abstract class BulkPermissionRequest {
    final Component source;
    final String caller;
    final String[] permissions;

    protected BulkPermissionRequest(Component source, String caller, String... permissions) {
        this.source = source;
        this.caller = caller;
        this.permissions = permissions;
    }

    public abstract void onGranted();

    public void onDenied(String[] denied) {
        ((Form) source.getDispatchDelegate()).dispatchPermissionDeniedEvent(source, caller, denied[0]);
    }
}
