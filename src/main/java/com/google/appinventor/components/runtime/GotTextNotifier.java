/*
 * Runnable that delivers a web response either to a per-request callback or to the Web component's
 * GotText event.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailDictionary;

class GotTextNotifier implements Runnable {
    final Web.WebResponseHandler request;
    final Web thisWeb;
    final int urlcode;
    final String content;
    final YailDictionary responseDictionary;
    final String url;

    GotTextNotifier(Web thisWeb, Web.WebResponseHandler request, int urlcode, String url, String content, YailDictionary responseDictionary) {
        this.thisWeb = thisWeb;
        this.request = request;
        this.urlcode = urlcode;
        this.url = url;
        this.content = content;
        this.responseDictionary = responseDictionary;
    }

    @Override
    public void run() {
        if (this.request.callback != null) {
            // A three-argument callback gets code, URL and content; a callback of any other arity
            // also gets the response dictionary, placed before the content.
            if (this.request.callback.numArgs() == 3) {
                this.request.callback.call(Integer.valueOf(this.urlcode), this.url, this.content);
            } else {
                this.request.callback.call(Integer.valueOf(this.urlcode), this.url, this.responseDictionary, this.content);
            }
        } else {
            // The event gets both the request's URL and the URL stored here, followed by the
            // dictionary and the content.
            this.thisWeb.GotText(this.request.url, this.urlcode, this.url, this.responseDictionary, this.content);
        }
    }
}
