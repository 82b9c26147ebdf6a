/*
 * Receives the result of a WebView JavaScript evaluation, normalises it and posts it to the UI
 * thread as a JsResultTask; with no callback the result is dropped.
 */
package com.google.appinventor.components.runtime;

import android.webkit.ValueCallback;

import com.google.appinventor.components.runtime.util.YailProcedure;

import org.json.JSONArray;

class JsResultCallback implements ValueCallback {
  final WebViewer.JavaScriptEvaluator viewer;
  final YailProcedure callback;

  JsResultCallback(WebViewer.JavaScriptEvaluator evaluator, YailProcedure yailProcedure) {
    this.viewer = evaluator;
    this.callback = yailProcedure;
  }

  public void handleResult(String str) {
    if (this.callback != null) {
      if (str == null) {
        str = "";
      } else {
        try {
          // Wrapping the text in brackets lets JSONArray parse any JSON value, so a quoted result
          // "hi" becomes hi; text that fails to parse is kept as received, and null becomes empty.
          str = new JSONArray("[" + str + "]").get(0).toString();
        } catch (Exception unused) {
        }
      }
      this.viewer.activity.runOnUiThread(new JsResultTask(this, str));
    }
  }

  @Override // android.webkit.ValueCallback
  public void onReceiveValue(Object obj) {
    handleResult((String) obj);
  }
}
