/*
 * Runnable that delivers an integer count to the procedure held by the callback's owner.
 */
package com.google.appinventor.components.runtime;

class CountReceivedTask implements Runnable {
  final GetCountCallback callback;
  final int value;
  
  CountReceivedTask(GetCountCallback callback, int value) {
    this.callback = callback;
    this.value = value;
  }
  
  @Override
  public void run() {
    // Reaches the procedure through callback.owner, so both must be set when this runs.
    this.callback.owner.procedure.call(this.value);
  }
}
