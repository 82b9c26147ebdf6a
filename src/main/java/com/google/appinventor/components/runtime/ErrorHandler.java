/*
 * Callback interface through which errors, exceptions and plain messages are reported, each paired
 * with a non-null string argument.
 */
package com.google.appinventor.components.runtime;

import androidx.annotation.NonNull;

public interface ErrorHandler {
  void onError(@NonNull String str, @NonNull Exception exc);

  void onException(@NonNull String str, @NonNull Exception exc);

  void onMessage(@NonNull String str, @NonNull String str2);
}
