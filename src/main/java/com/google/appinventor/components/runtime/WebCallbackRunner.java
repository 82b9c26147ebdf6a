/*
 * Carries two long values into a Web response handler's callback, so the call can be queued as a
 * Runnable and run later on whichever thread executes it.
 */
package com.google.appinventor.components.runtime;

/**
 * 执行响应回调的任务类
 */
class WebCallbackRunner implements Runnable {

    final Web web;
    final Web.WebResponseHandler request;
    final long firstValue;

    final long secondValue;

    WebCallbackRunner(Web web, Web.WebResponseHandler request, long firstValue, long secondValue) {
        this.web = web;
        this.request = request;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void run() {
        this.request.callback.call(this.firstValue, this.secondValue);
    }
}
