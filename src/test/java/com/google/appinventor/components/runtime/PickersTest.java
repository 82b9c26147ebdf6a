/*
 * Tests pickers and intent-launching components against a fake contacts provider and an
 * EventRecorder. setUp resets the static permission flags of ContactPicker, PhoneCall and
 * ActivityStarter so every test triggers a fresh permission request. answer checks that a request
 * was made and replies with a grant or a denial; returnResult pops the next activity started for a
 * result and feeds a reply back to the form.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.webkit.MimeTypeMap;
import android.widget.AutoCompleteTextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PickersTest {
    /**
     * Not final, because the email test swaps in a new form partway through.
     */
    EventRecorder form;

    @Before
    public void setUp() {
        ContactPicker.havePermission = false;
        PhoneCall.callPermissionGranted = false;
        ActivityStarter.havePermission = false;
        Robolectric.setupContentProvider(ContactsFake.class, ContactsContract.AUTHORITY);
        form = Robolectric.buildActivity(EventRecorder.class).setup().get()
                .on("AfterPicking", "AfterActivity", "ActivityCanceled", "PermissionDenied");
    }

    void answer(boolean granted) {
        // Robolectric records a permission request as a started activity with this action; reading
        // it here also removes it from the queue, so later reads see the activities started after
        // it.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(form).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(form).getLastRequestedPermission();
        form.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        // Results of the permission reply are posted to the main looper, so it is drained before
        // any assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    Intent returnResult(int resultCode, Intent data) {
        // Also consumes the started intent, so a second call sees the next launch.
        Intent started = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(started, resultCode, data);
        return started;
    }

    @Test
    public void contactPickerAsksOpensTheContactsAndNamesThePickedOne() {
        ContactPicker picker = new ContactPicker(form);
        picker.getView().performClick();
        answer(true);
        // A contact URI for id 1; the expected name is the one the fake provider holds for that
        // id.
        Intent started = returnResult(Activity.RESULT_OK, new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "1")));
        assertEquals(Intent.ACTION_PICK, started.getAction());
        assertEquals("AfterPicking", form.last());
        assertEquals("张三", picker.ContactName());
    }

    @Test
    public void contactPickerWithoutPermissionReportsTheDenial() {
        ContactPicker picker = new ContactPicker(form);
        picker.getView().performClick();
        answer(false);
        assertEquals("PermissionDenied " + picker + " Click " + Manifest.permission.READ_CONTACTS, form.last());
        // After a denial the contacts screen is never opened.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void emailPickerOffersMatchingAddressesOnceItMayReadContacts() {
        EmailPicker picker = new EmailPicker(form);
        picker.Initialize();
        AutoCompleteTextView view = (AutoCompleteTextView) picker.getView();
        // The suggestion adapter is attached only once read access to contacts is granted.
        assertNull(view.getAdapter());
        answer(true);
        assertSame(picker.adapter, view.getAdapter());
        // The query "zh" goes through the adapter's filter, and the first match converts to its
        // address.
        try (Cursor matches = picker.adapter.runQueryOnBackgroundThread("zh")) {
            assertTrue(matches.moveToFirst());
            assertEquals("zhang@example.com", picker.adapter.convertToString(matches).toString());
        }

        // A fresh form keeps this half apart from the permission queue and events of the first
        // half.
        form = Robolectric.buildActivity(EventRecorder.class).setup().get().on("PermissionDenied");
        EmailPicker refused = new EmailPicker(form);
        refused.Initialize();
        answer(false);
        assertEquals("PermissionDenied " + refused + " Initialize " + Manifest.permission.READ_CONTACTS, form.last());
    }

    @Test
    public void filePickerOpensTheChooserAndKeepsThePickedFile() {
        FilePicker picker = new FilePicker(form);
        picker.getView().performClick();
        // The picked URI is kept unchanged as the selection.
        Intent started = returnResult(Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/7")));
        assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
        assertEquals("AfterPicking", form.last());
        assertEquals("content://files/7", picker.Selection());
    }

    @Test
    public void phoneCallPlacesTheCallOnlyWithPermission() {
        PhoneCall call = new PhoneCall(form);
        call.PhoneNumber("10086");
        // MakePhoneCallDirect asks for CALL_PHONE; the denial is reported under the MakePhoneCall
        // name and no call is started.
        call.MakePhoneCallDirect();
        answer(false);
        assertEquals("PermissionDenied " + call + " MakePhoneCall " + Manifest.permission.CALL_PHONE, form.last());
        assertNull(shadowOf(form).getNextStartedActivity());
        // Once the permission is granted at the application level, MakePhoneCall starts
        // ACTION_CALL with a tel: URI.
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        call.MakePhoneCall();
        Intent placed = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, placed.getAction());
        assertEquals("tel:10086", placed.getDataString());
    }

    @Test
    public void sharingHandsTheFileAndMessageToTheChooser() throws Exception {
        // Maps the .txt extension so the send intent can carry the text/plain type.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("txt", "text/plain");
        File file = new File(Environment.getExternalStorageDirectory(), "程序.txt");
        Files.write(file.toPath(), "void setup() {}".getBytes(StandardCharsets.UTF_8));
        new Sharing(form).ShareFileWithMessage("/sdcard/程序.txt", "看看");
        Intent chooser = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("text/plain", send.getType());
        assertEquals("看看", send.getStringExtra(Intent.EXTRA_TEXT));
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content", shared.getScheme());
        // The shared content URI must be queryable: column 0 holds the display name and column 1
        // the size of 15 bytes.
        try (Cursor found = form.getContentResolver().query(shared, null, null, null, null)) {
            assertTrue(found.moveToFirst());
            assertEquals("程序.txt", found.getString(0));
            assertEquals(15, found.getLong(1));
        }
    }

    @Test
    public void activityStarterReturnsTheResultOrTheCancel() {
        ActivityStarter starter = new ActivityStarter(form);
        starter.Action("welnelio.woniuApp.SCAN");
        // The result is read from the "code" extra of the returned intent; a canceled result
        // raises ActivityCanceled instead.
        starter.ResultName("code");
        starter.StartActivity();
        Intent started = returnResult(Activity.RESULT_OK, new Intent().putExtra("code", "42"));
        assertEquals("welnelio.woniuApp.SCAN", started.getAction());
        assertEquals("AfterActivity 42", form.last());
        starter.StartActivity();
        returnResult(Activity.RESULT_CANCELED, null);
        assertEquals("ActivityCanceled", form.last());
    }

    @Test
    public void activityStarterOpensASharedFileOnlyOnceAllowedAllFiles() {
        ActivityStarter starter = new ActivityStarter(form);
        starter.Action(Intent.ACTION_VIEW);
        starter.DataUri("file:///sdcard/说明.pdf");
        // With all-files access denied, StartActivity opens this app's settings page for that
        // access instead of the viewer, and a canceled reply starts nothing else.
        allFilesAccess(AppOpsManager.MODE_ERRORED);
        starter.StartActivity();
        Intent settings = returnResult(Activity.RESULT_CANCELED, null);
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        assertEquals("package:" + form.getPackageName(), settings.getDataString());
        assertNull(shadowOf(form).getNextStartedActivityForResult());

        starter.StartActivity();
        // Access is granted before the settings screen returns, so the OK reply leads on to the
        // viewer, with the file path resolved under external storage.
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        returnResult(Activity.RESULT_OK, null);
        Intent opened = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "说明.pdf").getPath(), opened.getData().getPath());
    }

    /**
     * Sets this app's MANAGE_EXTERNAL_STORAGE app-op, the mode the test toggles to grant or refuse
     * all-files access.
     */
    void allFilesAccess(int mode) {
        shadowOf(form.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                form.getApplicationInfo().uid, form.getPackageName(), mode);
    }
}
