/*
 * Exercises FingerprintSensor with Robolectric's ShadowFingerprintManager. One test checks that a
 * failed touch and then a successful one raise their events in that order; the other checks that a
 * refused permission raises PermissionDenied. Each test first resets the static permissionGranted
 * flag.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FingerprintTest {
    private final EventLogForm form = Robolectric.buildActivity(EventLogForm.class).setup().get();

    @Test
    public void aRejectedTouchThenAnAcceptedOneReachTheirEvents() {
        // permissionGranted is static and outlives each test, so it is reset before the sensor is
        // created.
        FingerprintSensor.permissionGranted = false;
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.USE_FINGERPRINT);
        FingerprintSensor sensor = new FingerprintSensor(form);
        form.listen("OnAuthenticationFailed", "OnAuthenticationSucceeded");
        sensor.Authenticate();
        ShadowFingerprintManager manager = Shadow.extract(form.getSystemService(Context.FINGERPRINT_SERVICE));
        // The shadow reports the results at once, so the events are already logged and no looper
        // idle is needed.
        manager.authenticationFails();
        manager.authenticationSucceeds();
        assertEquals("[OnAuthenticationFailed, OnAuthenticationSucceeded]", form.events.toString());
    }

    @Test
    public void aRefusedPermissionIsReportedAsDenied() {
        FingerprintSensor.permissionGranted = false;
        FingerprintSensor sensor = new FingerprintSensor(form);
        form.listen("PermissionDenied");
        sensor.Authenticate();
        // Idling lets the sensor make its permission request. The denial is then fed back with
        // that request's code, and the event is dispatched after the next idle.
        shadowOf(Looper.getMainLooper()).idle();
        form.onRequestPermissionsResult(shadowOf(form).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.USE_FINGERPRINT}, new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[PermissionDenied " + sensor + " Authenticate " + Manifest.permission.USE_FINGERPRINT + "]",
                form.events.toString());
    }
}
