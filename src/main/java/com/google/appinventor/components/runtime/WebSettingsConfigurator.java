/*
 * Forwards each WebViewer.SettingsSink call straight to one Android WebSettings object, so
 * WebViewer can set up its page through its own interface. Every method is a one-line pass-through
 * with no checks of its own, so the values and limits are those of WebSettings.
 */
package com.google.appinventor.components.runtime;

import android.webkit.WebSettings;

class WebSettingsConfigurator implements WebViewer.SettingsSink {
    final WebViewer.SettingsListener target;
    final WebSettings settings;

    WebSettingsConfigurator(WebViewer.SettingsListener target, WebSettings settings) {
        this.target = target;
        this.settings = settings;
    }

    @Override
    public void setMixedContentMode(int mode) {
        // mode is one of WebSettings' MIXED_CONTENT_* constants; this setter exists only from API
        // 21.
        settings.setMixedContentMode(mode);
    }

    @Override
    public void setDatabasePath(String path) {
        settings.setDatabasePath(path);
    }

    @Override
    public void setJavaScriptEnabled(boolean enabled) {
        settings.setJavaScriptEnabled(enabled);
    }

    @Override
    public void setSupportZoom(boolean support) {
        settings.setSupportZoom(support);
    }

    @Override
    public void setUseWideViewPort(boolean use) {
        // A wide viewport honors the page's viewport meta tag; together with
        // setLoadWithOverviewMode, pages open zoomed out to fit the screen width.
        settings.setUseWideViewPort(use);
    }

    @Override
    public void setSupportMultipleWindows(boolean support) {
        settings.setSupportMultipleWindows(support);
    }

    @Override
    public void setBuiltInZoomControls(boolean enabled) {
        // Built-in controls enable pinch and on-screen zoom; setDisplayZoomControls(false) hides
        // only the on-screen buttons and keeps pinch zoom.
        settings.setBuiltInZoomControls(enabled);
    }

    @Override
    public void setJavaScriptCanOpenWindowsAutomatically(boolean allow) {
        settings.setJavaScriptCanOpenWindowsAutomatically(allow);
    }

    @Override
    public void setPluginStateOnDemand() {
        // Fixed to ON_DEMAND, so plugins load only when the user taps their placeholder; plugin
        // state is deprecated in the Android API.
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
    }

    @Override
    public void setCacheMode(int mode) {
        // mode is a WebSettings LOAD_* constant such as LOAD_DEFAULT or LOAD_NO_CACHE.
        settings.setCacheMode(mode);
    }

    @Override
    public void setGeolocationDatabasePath(String path) {
        settings.setGeolocationDatabasePath(path);
    }

    @Override
    public void setSavePassword(boolean save) {
        // setSavePassword is deprecated in Android and has no effect from API 18 on.
        settings.setSavePassword(save);
    }

    @Override
    public void setDatabaseEnabled(boolean enabled) {
        settings.setDatabaseEnabled(enabled);
    }

    @Override
    public void setDomStorageEnabled(boolean enabled) {
        settings.setDomStorageEnabled(enabled);
    }

    @Override
    public void setDisplayZoomControls(boolean show) {
        settings.setDisplayZoomControls(show);
    }

    @Override
    public void setGeolocationEnabled(boolean enabled) {
        settings.setGeolocationEnabled(enabled);
    }

    @Override
    public void setAllowFileAccess(boolean allow) {
        settings.setAllowFileAccess(allow);
    }

    @Override
    public void setLoadWithOverviewMode(boolean overview) {
        settings.setLoadWithOverviewMode(overview);
    }
}
