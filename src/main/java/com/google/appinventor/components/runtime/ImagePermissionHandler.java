/*
 * Handles the answer to a permission request made while setting an Image's picture. When granted,
 * Picture is called with the saved path; otherwise the form dispatches a permission-denied event
 * naming Picture and the permission.
 */
package com.google.appinventor.components.runtime;

class ImagePermissionHandler implements PermissionResultHandler {

    final Image image;
    final String path;

    ImagePermissionHandler(Image image, String path) {
        this.image = image;
        this.path = path;
    }

    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        if (granted) {
            image.Picture(path);
        } else {
            image.form.dispatchPermissionDeniedEvent(image, "Picture", permission);
        }
    }
}
