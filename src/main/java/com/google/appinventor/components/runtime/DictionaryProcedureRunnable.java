/*
 * Runnable that passes a stored YailDictionary to the callback of the host's owner when run.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailDictionary;

class DictionaryProcedureRunnable implements Runnable {

    final DictionaryHost host;

    final YailDictionary dictionary;

    DictionaryProcedureRunnable(DictionaryHost host, YailDictionary dictionary) {
        this.host = host;
        this.dictionary = dictionary;
    }

    @Override
    public void run() {
        // The owner and its callback are looked up when run executes, not when the runnable is
        // built.
        host.owner.callback.call(this.dictionary);
    }
}
