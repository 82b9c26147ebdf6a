/*
 * Handles the answer to a fingerprint permission request. On a grant it sets the static
 * FingerprintSensor.permissionGranted flag, which all sensors share, and calls Authenticate on
 * this handler's sensor again. On a denial it sends a permission-denied event for Authenticate
 * through the sensor's form.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;

/**
 * PermissionResultHandler that retries {@link FingerprintSensor#Authenticate()} once the permission is granted.
 *
 */
class FingerprintPermissionHandler implements PermissionResultHandler {

    final FingerprintSensor sensor;

    FingerprintPermissionHandler(FingerprintSensor sensor) {
        this.sensor = sensor;
    }

    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        if (granted) {
            FingerprintSensor.permissionGranted = true;
            sensor.Authenticate();
        } else
            sensor.form.dispatchPermissionDeniedEvent(sensor, "Authenticate",
                    Manifest.permission.USE_FINGERPRINT);
    }

}
