package com.google.appinventor.components.runtime;

/** Hears from a ConnectionWorker: each successful action before its waiters wake, and each pass while quiescing. */
public interface QuiesceListener {
    void onActionComplete(Action action) throws StoreClosedException;

    void onQuiesced();
}
