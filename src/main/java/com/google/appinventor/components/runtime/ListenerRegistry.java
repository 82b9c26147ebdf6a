package com.google.appinventor.components.runtime;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/** Listeners in the order they were added; safe to walk while another thread adds. */
class ListenerRegistry implements Iterable<TransferListener> {
    private final CopyOnWriteArrayList<TransferListener> listeners = new CopyOnWriteArrayList<>();

    void add(TransferListener listener) {
        listeners.add(listener);
    }

    @Override
    public Iterator<TransferListener> iterator() {
        return listeners.iterator();
    }
}
