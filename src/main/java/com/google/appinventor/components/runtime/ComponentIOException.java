/*
 * IOException subtype with only a default and a message constructor, adding no fields or
 * behaviour.
 */
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class ComponentIOException extends IOException {
  private static final long serialVersionUID = 3500547241659379952L;

  public ComponentIOException () {
    super();
  }

  public ComponentIOException (String message) {
    super(message);
  }
}
