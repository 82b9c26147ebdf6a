/*
 * Converts byte ranges to objects and back, naming the handled type.
 */
package com.google.appinventor.components.runtime;

import androidx.annotation.NonNull;

public interface ByteCodec {

  Object decode(@NonNull byte[] data, int offset, int length);

  byte[] encode(@NonNull Object value);

  String getTypeName();

}
