/*
 * Delivers file content read elsewhere: a supplied procedure receives the value as is; otherwise a
 * String value fires GotBase64Text when encoding is 2, or GotText for any other encoding.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

class FileContentEvent implements Runnable {
  final File file;
  final YailProcedure callback;
  final Object value;
  final int encoding;

  FileContentEvent(File file, YailProcedure yailProcedure, Object obj, int i) {
    this.file = file;
    this.callback = yailProcedure;
    this.value = obj;
    this.encoding = i;
  }

  @Override // java.lang.Runnable
  public void run() {
    if (this.callback == null) {
      Object obj = this.value;
      // Without a callback, a non-String value raises no event at all.
      if (obj instanceof String) {
        if (this.encoding == 2) {
          this.file.GotBase64Text((String) obj);
        } else {
          this.file.GotText((String) obj);
        }
      }
    } else {
      this.callback.call(this.value);
    }
  }
}
