/*
 * Delivers a finished web request's response on the handler thread, either to the request's
 * callback or, when there is none, to the owner's GotText event.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailDictionary;

/**
 * 轻量级可运行类，以便在处理程序上执行GotText回调。
 */
class GotTextRunnable implements Runnable {
    final WebRequestTask outer;
    final int responseCode;
    final String url;
    final String text;
    final YailDictionary dictionary;

    // 保存数据，以便在处理程序上触发 GotText 事件或回调过程。
    GotTextRunnable(WebRequestTask task, int responseCode, String url, String text,
                    YailDictionary dictionary) {
        this.outer = task;
        this.responseCode = responseCode;
        this.url = url;
        this.text = text;
        this.dictionary = dictionary;
    }

    @Override
    public void run() {
        if (outer.request.callback != null) {
            // A three-argument callback gets code, url and text. A callback of any other arity
            // also gets the dictionary before the text.
            if (outer.request.callback.numArgs() == 3) {
                outer.request.callback.call(responseCode, url, text);
            } else {
                outer.request.callback.call(responseCode, url, dictionary, text);
            }
        } else {
            // The event receives the request's own url as well as the url passed in.
            outer.owner.GotText(outer.request.url, responseCode, url, dictionary, text);
        }
    }
}
