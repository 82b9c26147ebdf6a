/*
 * Drives WebViewer and TBSx5 under Robolectric, playing the page's side by calling the clients and
 * callbacks the shadow WebView recorded: page finished, JavaScript results, geolocation prompts
 * and file chooser answers. Each test builds its own EventRecorder activity and checks the events
 * it kept through last() and events. The calls list and callback fields are instance state, and
 * JUnit makes a new instance for each test method, so every test that uses them starts with calls
 * empty.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.util.YailProcedure;

import gnu.mapping.Procedure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebViewerTest {
    @Test
    public void pageAndAppShareTheWebViewString() {
        // Only the named events are expected to be recorded, and the assertions below expect
        // last() to read as the event name, a space, then its argument.
        EventRecorder form = Robolectric.buildActivity(EventRecorder.class).setup().get()
                .on("WebViewStringChange", "PageLoaded");
        WebViewer viewer = new WebViewer(form);
        viewer.HomeUrl("editor.html");
        WebView view = (WebView) viewer.getView();
        assertEquals("file:///android_asset/editor.html", shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        // The shadow WebView never finishes a page by itself, so the registered client is called
        // directly to play the page finishing.
        shadowOf(view).getWebViewClient().onPageFinished(view, "file:///android_asset/editor.html");
        assertEquals("PageLoaded file:///android_asset/editor.html", form.last());
        // Writing through the bridge plays the page's script setting the string, which must raise
        // WebViewStringChange with the new text.
        viewer.bridge.setWebViewString("print(1)");
        assertEquals("WebViewStringChange print(1)", form.last());
        assertEquals("print(1)", viewer.WebViewString());
        // Setting the string from the app side must reach the bridge without raising an event: the
        // count of two below covers only PageLoaded and the bridge change.
        viewer.WebViewString("::undo");
        assertEquals("::undo", viewer.bridge.getWebViewString());
        assertEquals(2, form.events.size());
    }

    private final List<String> calls = new ArrayList<>();
    /**
     * Keeps each call's arguments as Arrays.toString, so arguments "closed" and "x" become
     * "[closed, x]".
     */
    private final YailProcedure callback = new YailProcedure(new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.toString(args));
            return null;
        }
    });

    @Test
    public void scriptValueReachesTheCallbackAsText() {
        EventRecorder form = Robolectric.buildActivity(EventRecorder.class).setup().get();
        WebViewer viewer = new WebViewer(form);
        viewer.EvaluateJavaScript("document.title", callback);
        WebView view = (WebView) viewer.getView();
        assertEquals("document.title", shadowOf(view).getLastEvaluatedJavascript());
        // The page answers a JSON string literal, and the expected "[帮助]" shows the viewer strips
        // the quotes before passing one argument on; a null answer must print as "[]", which means
        // either no argument or an empty text.
        shadowOf(view).getLastEvaluatedJavascriptCallback().onReceiveValue("\"帮助\"");
        shadowOf(view).getLastEvaluatedJavascriptCallback().onReceiveValue(null);
        assertEquals(Arrays.asList("[帮助]", "[]"), calls);
    }

    @Test
    public void locationIsAllowedOnlyOnceTheAppHoldsThePermission() {
        EventRecorder form = Robolectric.buildActivity(EventRecorder.class).setup().get().on("PermissionDenied");
        WebChromeClient chrome = shadowOf((WebView) new WebViewer(form).getView()).getWebChromeClient();
        chrome.onGeolocationPermissionsShowPrompt("file://", (origin, allow, retain) -> calls.add(origin + allow));
        // Without the permission the prompt makes the form request it; the request code is fed
        // back with a denial.
        ShadowActivity.PermissionsRequest request = shadowOf(form).getLastRequestedPermission();
        form.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        // Runs anything the denial posted to the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, calls.size());
        // The denial must arrive as PermissionDenied naming the prompt method and the fine
        // location permission, while the geolocation callback stays uncalled.
        assertTrue(form.last(), form.last().endsWith("onGeolocationPermissionsShowPrompt " + Manifest.permission.ACCESS_FINE_LOCATION));
        // Once the permission is held, a second prompt must be answered with allow true right
        // away, since no looper idle follows.
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        chrome.onGeolocationPermissionsShowPrompt("file://", (origin, allow, retain) -> calls.add(origin + allow));
        assertEquals(Arrays.asList("file://true"), calls);
    }

    @Test
    public void chosenFileReachesThePageAndCancelAnswersNull() {
        EventRecorder form = Robolectric.buildActivity(EventRecorder.class).setup().get();
        WebChromeClient chrome = shadowOf((WebView) new WebViewer(form).getView()).getWebChromeClient();
        List<Uri[]> answers = new ArrayList<>();
        // Minimal params; every abstract method returns a fixed value so the chooser can be opened
        // outside a real page.
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"); }
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[0]; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
        };
        // The viewer must start an activity for result; answering that same intent with RESULT_OK
        // and a data URI must reach the page as a one-element array.
        chrome.onShowFileChooser(null, answers::add, params);
        Intent asked = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/1.py")));
        // A second chooser, cancelled with no data, must answer null rather than an empty array;
        // answers keep the order of the choosers.
        chrome.onShowFileChooser(null, answers::add, params);
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertArrayEquals(new Uri[] {Uri.parse("file:///sdcard/1.py")}, answers.get(0));
        assertNull(answers.get(1));
    }

    @Test
    public void readerShowsAReadableFileAndReportsOneItCannotOpen() throws Exception {
        EventRecorder form = Robolectric.buildActivity(EventRecorder.class).setup().get().on("ErrorOccurred");
        // The dialog is expected to show this content, so OpenFile resolves a bare name against
        // getFilesDir.
        Files.write(form.getFilesDir().toPath().resolve("readme.txt"), "print(1)".getBytes(StandardCharsets.UTF_8));
        TBSx5 reader = new TBSx5(form);
        reader.OpenFile("readme.txt", callback, "x");
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals("print(1)", shadowOf((android.app.AlertDialog) shown).getMessage().toString());
        // Dismissing the dialog is what calls back with "closed" and OpenFile's third argument,
        // seen only after the looper idles.
        shown.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("[closed, x]"), calls);
        // A file that does not exist must raise ErrorOccurred naming OpenFile with code -1 and the
        // message text.
        reader.OpenFile("missing.txt", callback, "x");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.last(), form.last().startsWith("ErrorOccurred") && form.last().contains("OpenFile -1 无法打开文件"));
    }
}
