/*
 * Drives GaodeLocation and Navigation inside Robolectric, with a shadow LocationManager supplying
 * fixes and an EventLogForm recording events. Before each test the static permission flag is reset
 * and the location and phone-state permissions are granted. deliver advances the main looper
 * clock, injects a fix and then runs whatever the fix posted, so events are in the log by the time
 * the assertions run.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    /**
     * The controller is kept so the test can pause and resume the activity.
     */
    private final ActivityController<EventLogForm> controller = Robolectric.buildActivity(EventLogForm.class).setup();
    private final EventLogForm form = controller.get();
    private ShadowLocationManager locations;

    @Before
    public void grantLocation() {
        // A static flag persists across tests in the same JVM, so it is reset here to make every
        // test ask afresh.
        GaodeLocation.permissionGranted = false;
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        locations = shadowOf((LocationManager) form.getSystemService(Context.LOCATION_SERVICE));
    }

    private static Location fix(double latitude, double longitude) {
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        // The altitude comes back in the event as "44.0".
        fix.setAltitude(44);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return fix;
    }

    // Ten seconds apart, the component's default update interval.
    private void deliver(double latitude, double longitude) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        locations.simulateLocation(fix(latitude, longitude));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fixesReachLocationChangedInWgs84OnlyWhenFarEnoughAndNotWhilePaused() {
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        GaodeLocation location = new GaodeLocation(form);
        form.listen("LocationChanged");
        location.ApiKey("key");
        location.Initialize();
        // The reported coordinates must equal the injected ones within 1e-6.
        deliver(39.9087, 116.3975);
        String[] changed = form.events.get(0).split(" ");
        assertEquals(39.9087, Double.parseDouble(changed[1]), 1e-6);
        assertEquals(116.3975, Double.parseDouble(changed[2]), 1e-6);
        assertEquals("44.0", changed[3]);
        // A move of 0.00003 degrees of latitude, about 3 m, raises no event.
        deliver(39.90873, 116.3975);
        assertEquals(1, form.events.size());
        // At 0.0001 degrees, about 11 m from the first reported fix, a second event follows.
        deliver(39.9088, 116.3975);
        assertEquals(2, form.events.size());
        // A fix delivered while the activity is paused is dropped; after resume, the next distant
        // fix raises the third event.
        controller.pause();
        deliver(39.9100, 116.3975);
        assertEquals(2, form.events.size());
        controller.resume();
        deliver(39.9110, 116.3975);
        assertEquals(3, form.events.size());
    }

    @Test
    public void noProviderAndNoApiKeyReachOnError() {
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        GaodeLocation location = new GaodeLocation(form);
        form.listen("OnError");
        // Initialize runs before ApiKey with no provider enabled; the expected log holds, in
        // order, an Enabled error with code 7 and an onLocationChanged error with code 13.
        location.Initialize();
        location.ApiKey("key");
        location.Enabled(true);
        assertEquals("[OnError Enabled 7 高德定位未配置 ApiKey, OnError onLocationChanged 13 no location provider is on]",
                form.events.toString());
    }

    @Test
    public void navigationOpensAMapAtTheWgs84Place() {
        new Navigation(form).Navigate(1, "天安门", 39.9087, 116.3975, null);
        // toWgs84 takes longitude then latitude and returns them in that order, so index 1 is the
        // latitude that leads the geo URI and its query.
        double[] wgs84 = Navigation.toWgs84(116.3975, 39.9087);
        Intent opened = shadowOf(form).getNextStartedActivity();
        assertEquals("geo:" + wgs84[1] + "," + wgs84[0] + "?q=" + wgs84[1] + "," + wgs84[0] + "(" + Uri.encode("天安门") + ")",
                opened.getData().toString());
    }
}
