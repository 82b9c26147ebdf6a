package com.google.appinventor.components.runtime;

import android.os.Looper;

final class LooperRunner implements Runnable {
  // Keeps the looper running; uncaught errors close popups and are reported.
  @Override // java.lang.Runnable
  public void run() {
    // Looper.loop is restarted whenever it returns or throws, so this thread never ends.
    while (true) {
      try {
        while (true) {
          Looper.loop();
        }
      } catch (Throwable th) {
        // Failures while closing popups or reporting are swallowed so they cannot stop the loop.
        try {
          Form.closePopups();
          ExceptionReporter.report(th);
        } catch (Throwable unused) {
        }
      }
    }
  }
}
