package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.util.YailProcedure;

// Stand-in for the toolkit runtime's web viewer: shows a page (a URL, or a file under the app's
// assets when it has no scheme), fires PageLoaded(url) when one has loaded, and shares a text with
// the page, which calls window.AppInventor.getWebViewString() and setWebViewString(s); the page's
// setWebViewString fires WebViewStringChange(s). A page may ask for the location (after the app holds
// the permission), pick files for an <input type="file">, and have script evaluated for the blocks.
public class WebViewer extends AndroidViewComponent {
    // The settings a viewer's page gets, applied through a SettingsSink.
    interface SettingsListener {
        void applySettings(SettingsSink settings);
    }

    interface SettingsSink {
        void setMixedContentMode(int mode);

        void setDatabasePath(String path);

        void setJavaScriptEnabled(boolean enabled);

        void setSupportZoom(boolean support);

        void setUseWideViewPort(boolean use);

        void setSupportMultipleWindows(boolean support);

        void setBuiltInZoomControls(boolean enabled);

        void setJavaScriptCanOpenWindowsAutomatically(boolean allow);

        void setPluginStateOnDemand();

        void setCacheMode(int mode);

        void setGeolocationDatabasePath(String path);

        void setSavePassword(boolean save);

        void setDatabaseEnabled(boolean enabled);

        void setDomStorageEnabled(boolean enabled);

        void setDisplayZoomControls(boolean show);

        void setGeolocationEnabled(boolean enabled);

        void setAllowFileAccess(boolean allow);

        void setLoadWithOverviewMode(boolean overview);
    }

    // The page's window.AppInventor.
    class WebViewInterface {
        @JavascriptInterface
        public String getWebViewString() {
            return webViewString;
        }

        @JavascriptInterface
        public void setWebViewString(String text) {
            webViewString = text;
            form.runOnUiThread(() -> WebViewStringChange(text));
        }
    }

    interface GeolocationCallback {
        void invoke(String origin, boolean allow, boolean retain);
    }

    // Answers the page's requests for the location and for files.
    class ViewerChromeClient extends WebChromeClient {
        final WebViewer outer = WebViewer.this;
        final FileChooser chooser = new FileChooser(this);
        boolean geolocationGranted;
        ValueCallback<Uri> uploadMessage;
        ValueCallback<Uri[]> uploadMessageLollipop;

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            if (geolocationGranted) {
                callback.invoke(origin, true, true);
            } else {
                form.askPermission(Manifest.permission.ACCESS_FINE_LOCATION,
                        new GeolocationPermissionHandler(this, callback::invoke, origin));
            }
        }

        @Override
        public boolean onShowFileChooser(WebView page, ValueCallback<Uri[]> files, FileChooserParams params) {
            uploadMessageLollipop = files;
            chooser.open(params.createIntent());
            return true;
        }
    }

    class JavaScriptEvaluator {
        final Activity activity = form;
    }

    final Form form;
    private final WebView view;
    final WebViewInterface bridge = new WebViewInterface();
    private volatile String webViewString = "";
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        form = container.$form();
        view = new WebView(container.$context());
        SettingsListener defaults = settings -> {
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setAllowFileAccess(true);
            settings.setGeolocationEnabled(true);
        };
        defaults.applySettings(new WebSettingsConfigurator(defaults, view.getSettings()));
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                PageLoaded(url);
            }
        });
        view.setWebChromeClient(new ViewerChromeClient());
        view.addJavascriptInterface(bridge, "AppInventor");
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String HomeUrl() {
        return homeUrl;
    }

    // Setting the home page shows it.
    public void HomeUrl(String url) {
        homeUrl = url;
        GoToUrl(url);
    }

    public String CurrentUrl() {
        String url = view.getUrl();
        return url == null ? "" : url;
    }

    public void GoToUrl(String url) {
        if (!url.isEmpty()) view.loadUrl(url.contains(":") ? url : "file:///android_asset/" + url);
    }

    // The callback gets the script's value as text ("" for none).
    public void EvaluateJavaScript(String script, YailProcedure callback) {
        view.evaluateJavascript(script, new JsResultCallback(new JavaScriptEvaluator(), callback));
    }

    public String WebViewString() {
        return webViewString;
    }

    public void WebViewString(String text) {
        webViewString = text;
    }

    public void PageLoaded(String url) {
        EventDispatcher.dispatchEvent(this, "PageLoaded", url);
    }

    public void WebViewStringChange(String value) {
        EventDispatcher.dispatchEvent(this, "WebViewStringChange", value);
    }
}
