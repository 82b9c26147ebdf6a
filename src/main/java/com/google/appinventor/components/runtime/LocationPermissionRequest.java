/*
 * Bulk permission request for a GaodeLocation. When the permissions are granted, it sets the
 * static permissionGranted flag shared by all instances and calls startLocation on this instance.
 */
package com.google.appinventor.components.runtime;

class LocationPermissionRequest extends BulkPermissionRequest {

    final GaodeLocation location;

    LocationPermissionRequest(GaodeLocation location, Component component, String str,
        String... permissions) {
        super(component, str, permissions);
        this.location = location;
    }

    @Override
    public void onGranted() {
        GaodeLocation.permissionGranted = true;
        location.startLocation();
    }
}
