package com.google.appinventor.components.runtime;

// Stand-in for the toolkit runtime's permission callback: told once whether a permission asked through
// Form.askPermission was granted.
public interface PermissionResultHandler {
    void HandlePermissionResponse(String permission, boolean granted);
}
