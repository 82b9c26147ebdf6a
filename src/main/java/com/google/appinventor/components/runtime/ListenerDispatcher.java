/*
 * Fans out each transfer progress event to every TransferListener in the registry, in its
 * iteration order, passing the three counters through unchanged.
 */
package com.google.appinventor.components.runtime;

import java.util.Iterator;

public class ListenerDispatcher implements TransferListener {
  private final ListenerRegistry listeners = new ListenerRegistry();

  @Override // com.google.appinventor.components.runtime.TransferListener
  public void onEvent(long totalBytes, int byteCount, long streamSize) {
    Iterator it = this.listeners.iterator();
    while (it.hasNext()) {
      ((TransferListener) it.next()).onEvent(totalBytes, byteCount, streamSize);
    }
  }

  public void addListener(TransferListener listener) {
    this.listeners.add(listener);
  }
}
