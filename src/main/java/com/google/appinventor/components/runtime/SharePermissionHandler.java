/*
 * Handles the answer to a storage permission request made before sharing a file. On grant it
 * records the permission and retries the share; on denial it raises a permission-denied event.
 */
package com.google.appinventor.components.runtime;

class SharePermissionHandler implements PermissionResultHandler {
    final String filePath;
    final String message;
    final String methodName;
    final Sharing sharing;

    SharePermissionHandler(Sharing sharing, String filePath, String message, String methodName) {
        this.sharing = sharing;
        this.filePath = filePath;
        this.message = message;
        this.methodName = methodName;
    }

    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        if(granted) {
            // The flag is static, so recording the grant here applies to every Sharing instance,
            // not only this one.
            Sharing.permissionGranted = true;
            sharing.ShareFileWithMessage(filePath, message);
        } else {
            // The denial names methodName and always reports READ_EXTERNAL_STORAGE, whatever
            // permission string was passed in.
            sharing.form.dispatchPermissionDeniedEvent(sharing, methodName, "android.permission.READ_EXTERNAL_STORAGE");
        }

    }
}
