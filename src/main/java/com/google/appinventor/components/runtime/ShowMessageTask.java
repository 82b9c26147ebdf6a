/*
 * Runnable that passes one stored message to the Notifier's displayMessage, so the display can be
 * posted for later execution.
 */
package com.google.appinventor.components.runtime;

class ShowMessageTask implements Runnable {
  final Notifier notifier;
  final String message;

  ShowMessageTask(Notifier notifier, String str) {
    this.notifier = notifier;
    this.message = str;
  }

  @Override // java.lang.Runnable
  public void run() {
    this.notifier.displayMessage(this.message);
  }
}
