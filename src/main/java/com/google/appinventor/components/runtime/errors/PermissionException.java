package com.google.appinventor.components.runtime.errors;

// Stand-in for the toolkit runtime's missing-permission error; its message is the permission's name.
public class PermissionException extends RuntimeException {
    public PermissionException(String permissionNeeded) {
        super(permissionNeeded);
    }

    public String getPermissionNeeded() {
        return getMessage();
    }
}
