package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailProcedure;

// A user's procedure that work done elsewhere calls back on the screen's thread, each kind of result
// through its own runnable.
public class ProcedureHost {
    final Form form;
    final YailProcedure callback;

    public ProcedureHost(Form form, YailProcedure callback) {
        this.form = form;
        this.callback = callback;
    }

    public void call() {
        form.handlerPost(new DeferredCallRunnable(new DeferredCallHolder(this)));
    }

    public void call(String text) {
        form.handlerPost(new ProcedureCallRunnable(this, text));
    }

    public void call(YailList list) {
        form.handlerPost(new CallProcedureTask(new ListResultCallback(this), list));
    }

    public void call(YailDictionary dictionary) {
        form.handlerPost(new DictionaryProcedureRunnable(new DictionaryHost(this), dictionary));
    }
}
