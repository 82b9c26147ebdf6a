package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// Stand-in for the toolkit runtime's web viewer: shows a page (a URL, or a file under the app's
// assets when it has no scheme), fires PageLoaded(url) when one has loaded, and shares a text with
// the page, which calls window.AppInventor.getWebViewString() and setWebViewString(s); the page's
// setWebViewString fires WebViewStringChange(s).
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
        };
        defaults.applySettings(new WebSettingsConfigurator(defaults, view.getSettings()));
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                PageLoaded(url);
            }
        });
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
