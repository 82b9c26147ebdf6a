/*
 * Tests Form helpers on a Screen1: how a permission denial is reported, the install flow through
 * the unknown-sources setting, options-menu items and exit, background image loading,
 * ProcedureThread result and failure delivery, status bar tinting, and foreground tracking by
 * ActivityTracker. Procedures built by recorder() append their argument lists to calls.
 * Asynchronous work is drained with idle(), with polling where results arrive later.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.provider.Settings;
import android.view.WindowManager;

import com.google.appinventor.components.runtime.util.YailProcedure;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import welnelio.woniuApp.Screen1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FormHelpersTest {
    /**
     * Each entry is the argument list of one call to a procedure from recorder().
     */
    final List<List<Object>> calls = new ArrayList<>();
    final Form form = Robolectric.buildActivity(Screen1.class).setup().get();

    /**
     * Returns null after recording, so no call depends on a result.
     */
    YailProcedure recorder() {
        return new YailProcedure(new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                return null;
            }
        });
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void anUnhandledDenialIsReportedAsError908AndAHandledOneIsNot() {
        // With no handler defined, the denial shows an alert whose message ends with the method
        // and the last segment of the permission name.
        form.dispatchPermissionDeniedEvent(form, "TakePicture", "android.permission.CAMERA");
        idle();
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(message(shown), message(shown).endsWith("TakePicture: CAMERA"));
        shown.dismiss();

        EventDispatcher.registerEventForDelegation(form, "Screen1", "PermissionDenied");
        // Once the event is registered and bound to Screen1$PermissionDenied, the denial calls
        // that procedure with (form, method, permission), and no new dialog appears.
        form.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), recorder());
        form.dispatchPermissionDeniedEvent(form, "TakePicture", "android.permission.CAMERA");
        idle();
        assertEquals(List.of(List.of(form, "TakePicture", "android.permission.CAMERA")), calls);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() == shown);
    }

    @Test
    public void anInstallWaitsForTheUnknownSourcesSettingAndStartsOnlyWhenAllowed() {
        Intent install = new Intent(Intent.ACTION_VIEW).setType("application/vnd.android.package-archive");
        // Installing first shows a dialog; its positive button opens the unknown-sources settings
        // for this package and waits for a result.
        ActivityResultHelper.install(form, install);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent settings = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertEquals("package:" + form.getPackageName(), settings.getDataString());
        assertEquals(settings, shadowOf(form).getNextStartedActivity());
        // A cancelled settings result means the install intent is never started.
        shadowOf(form).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(form).getNextStartedActivity());

        ActivityResultHelper.install(form, install);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        settings = shadowOf(form).getNextStartedActivityForResult().intent;
        // Takes the settings intent off the plain started-activity queue, so the next lookup
        // returns the install intent.
        shadowOf(form).getNextStartedActivity();
        // An OK result from settings starts the original install intent.
        shadowOf(form).receiveResult(settings, Activity.RESULT_OK, null);
        assertEquals(install, shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void menuItemsCallTheirProcedureAndExitAsksFirst() {
        // The exit item "退出" comes first in the menu, and items added with AddMenuItem follow it.
        form.AddMenuItem("设置", recorder());
        RoboMenu menu = new RoboMenu(form);
        form.onCreateOptionsMenu(menu);
        assertEquals("退出", menu.getItem(0).getTitle().toString());
        ((RoboMenuItem) menu.getItem(1)).click();
        // The procedure receives "MenuItemSelected" together with the item's title.
        assertEquals(List.of(List.of("MenuItemSelected", "设置")), calls);

        ((RoboMenuItem) menu.getItem(0)).click();
        // Choosing exit first asks for confirmation; the activity finishes only after the dialog's
        // neutral button is pressed.
        assertTrue(!form.isFinishing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void theBackgroundPictureIsAppliedAndAMissingOneClearsIt() throws Exception {
        // The picture loads asynchronously, so the test polls up to 200 × 10 ms; a missing file
        // sets the drawable back to null.
        form.BackgroundImage("home.png");
        for (int i = 0; i < 200 && form.backgroundDrawable == null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertNotNull(form.backgroundDrawable);
        form.BackgroundImage("missing.png");
        for (int i = 0; i < 200 && form.backgroundDrawable != null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertNull(form.backgroundDrawable);
    }

    @Test
    public void aBackgroundProcedureHandsItsResultOnAndAFailureIsReportedWithItsCause() throws Exception {
        // ProcedureThread finds its result procedure by the name "p$done" in the global
        // environment and passes it the procedure's return value, here 42.
        form.addToGlobalVarEnvironment(misc.string$To$Symbol("p$done"), recorder());
        ProcedureThread thread = new ProcedureThread(new YailProcedure(new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return 42;
            }
        }), "p$done", null);
        thread.start();
        thread.join();
        idle();
        assertEquals(List.of(List.of(42)), calls);

        calls.clear();
        new ProcedureThread(new YailProcedure(new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new RuntimeException(new IllegalStateException("坏了"));
            }
        }), "p$done", recorder()).run();
        idle();
        assertEquals(List.of(List.of("坏了")), calls);
    }

    @Test
    public void theStatusBarIsTintedOnlyWhileShown() {
        // The colour is applied while the bar is shown; after ShowStatusBar(false) sets
        // FLAG_FULLSCREEN, a new colour is ignored and the window stays red.
        form.StatusBarColor(Color.RED);
        assertEquals(Color.RED, form.getWindow().getStatusBarColor());
        form.ShowStatusBar(false);
        assertTrue((form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        form.StatusBarColor(Color.BLUE);
        assertEquals(Color.RED, form.getWindow().getStatusBarColor());
    }

    @Test
    public void theTrackerKnowsWhenTheAppIsInTheForeground() {
        ActivityTracker tracker = new ActivityTracker(null);
        tracker.onActivityCreated(form, null);
        assertTrue(AppInventorApplication.activities.contains(form));
        // Two starts and one stop keep inForeground true; only the second stop clears it, so
        // starts and stops are counted.
        tracker.onActivityStarted(form);
        tracker.onActivityStarted(form);
        tracker.onActivityStopped(form);
        assertTrue(AppInventorApplication.inForeground);
        tracker.onActivityStopped(form);
        assertTrue(!AppInventorApplication.inForeground);
    }
}
