/*
 * Exercises TinyDB, File and Web on a Robolectric form. It covers stored values, missing tags and
 * namespaces, then the errors and permission denials that File reports. It also covers an export
 * failure shown as a dialog, and a text post against a local server before and after the server
 * stops. Results arrive as recorded events, so each check waits with await, which keeps draining
 * the main looper until the condition holds.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.YailList;
import com.sun.net.httpserver.HttpServer;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// The store's value rules, and the failures that File and Web report through the form.
@RunWith(RobolectricTestRunner.class)
public class StoreFileWebTest {
    /**
     * Polls every 20 ms for up to 10 seconds, idling the main looper on each pass so posted events
     * get delivered. It fails with timed out once the deadline passes.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static EventRecorder form(String... events) {
        return Robolectric.buildActivity(EventRecorder.class).setup().get().on(events);
    }

    @Test
    public void storedValuesKeepTheirKindAndAMissingTagGivesTheDefault() throws Exception {
        TinyDB db = new TinyDB(form());
        // The number 13 comes back as a number inside the list, not as text.
        db.StoreValue("pins", YailList.makeList(new Object[] {13, "A0", true}));
        db.StoreValue("count", 3);
        YailList pins = (YailList) db.GetValue("pins", "");
        assertEquals("(13 A0 true)", pins.toString());
        assertEquals(13, ((Number) pins.getObject(0)).intValue());
        assertEquals(3, ((Number) db.GetValue("count", "")).intValue());
        // A tag that was never stored returns the default passed in.
        assertEquals("none", db.GetValue("absent", "none"));
        db.ClearTag("pins");
        assertEquals("(count)", db.GetTags().toString());
        // Tags are kept per namespace, so a new namespace starts empty.
        db.Namespace("other");
        assertEquals("()", db.GetTags().toString());
    }

    @Test
    public void aMissingFileAndARefusedPermissionAreReported() throws Exception {
        EventRecorder form = form("ErrorOccurred", "PermissionDenied");
        File file = new File(form);
        // Reading a file that does not exist reports ErrorOccurred with ReadFrom, 2101 and the
        // path.
        file.ReadFrom(form.getFilesDir() + "/none.xml", null);
        await(() -> form.last() != null);
        assertTrue(form.last(), form.last().matches("ErrorOccurred .* ReadFrom 2101 .*/none.xml"));
        // With this static flag cleared, SaveFile requests a permission, and the request is
        // answered with a denial.
        File.writePermissionGranted = false;
        file.SaveFile("<xml/>", "/sdcard/woniuApp/blink.xml", null);
        ShadowActivity.PermissionsRequest request = shadowOf(form).getLastRequestedPermission();
        form.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        await(() -> form.last().startsWith("PermissionDenied"));
        // At the test's default SDK level, the denial names the read-storage permission.
        assertTrue(form.last(), form.last().endsWith(" SaveFile android.permission.READ_EXTERNAL_STORAGE"));
        int sdk = Build.VERSION.SDK_INT;
        // With SDK_INT set to Q, the request asks for write-storage instead. The real value is put
        // back afterwards because the static field is shared by every test.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        file.SaveFile("<xml/>", "/sdcard/woniuApp/blink.xml", null);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(form).getLastRequestedPermission().requestedPermissions[0]);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Exporting into a folder that does not exist shows an alert dialog with this title.
        new TinyDB(form).ExportDatabase(form.getFilesDir() + "/none/db.json", null);
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("导出数据失败", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void aPostReachesGotTextAndAFailedOneIsReported() throws Exception {
        EventRecorder form = form("GotText", "ErrorOccurred");
        // Port 0 picks a free port. The reply body ends with the 1.1 passed here.
        HttpServer server = AppServer.start(0, "1.1");
        Web web = new Web(form);
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/version";
        web.Url(url);
        web.PostText("hello");
        await(() -> form.last() != null);
        server.stop(0);
        // GotText carries the url, status 200, the url again, a part in braces and then the body
        // 1.1.
        assertTrue(form.last(), form.last().startsWith("GotText " + url + " 200 " + url + " {") && form.last().endsWith("} 1.1"));
        // With the server stopped, the same post reports ErrorOccurred with PostText, 1104 and the
        // url twice.
        web.PostText("hello");
        await(() -> form.last().startsWith("ErrorOccurred"));
        assertTrue(form.last(), form.last().matches("ErrorOccurred .* PostText 1104 " + url + " " + url + " : .*"));
    }
}
