package com.google.appinventor.components.runtime;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebViewerTest {
    @Test
    public void pageAndAppShareTheWebViewString() {
        EventRecorder form = Robolectric.buildActivity(EventRecorder.class).setup().get()
                .on("WebViewStringChange", "PageLoaded");
        WebViewer viewer = new WebViewer(form);
        viewer.HomeUrl("editor.html");
        WebView view = (WebView) viewer.getView();
        assertEquals("file:///android_asset/editor.html", shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        shadowOf(view).getWebViewClient().onPageFinished(view, "file:///android_asset/editor.html");
        assertEquals("PageLoaded file:///android_asset/editor.html", form.last());
        viewer.bridge.setWebViewString("print(1)");
        assertEquals("WebViewStringChange print(1)", form.last());
        assertEquals("print(1)", viewer.WebViewString());
        viewer.WebViewString("::undo");
        assertEquals("::undo", viewer.bridge.getWebViewString());
        assertEquals(2, form.events.size());
    }

    @Test
    public void editorPageAndEachHelpItemsPageShip() throws Exception {
        EventRecorder form = Robolectric.buildActivity(EventRecorder.class).setup().get();
        String editor = read(form, "editor.html");
        for (String call : new String[] {"setWebViewString(", "getWebViewString()", "'::undo'", "'::redo'", "'::toggle'"}) {
            assertTrue(call, editor.contains(call));
        }
        String[] directory = {"帮助目录", "├连接模块", "├编写程序", "├上传运行", "└保存分享"};
        for (int index = 2; index <= directory.length; index++) {
            String page = read(form, "help/" + (index - 1) + ".html");
            assertTrue(page, page.contains("<h2>" + directory[index - 1].substring(1)));
        }
    }

    private static String read(EventRecorder form, String asset) throws Exception {
        try (InputStream in = form.getAssets().open(asset)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
