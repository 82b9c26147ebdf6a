package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.List;

/**
 * A {@link ResponseParser} that returns the input as-is.
 */
public abstract class PassThroughLineReader implements ResponseParser {

  /**
   * Reads and returns a single line of the body.
   */
  @Override
  public String readBody(BufferedReader responseReader) throws IOException {
    // Returns only the first line; the rest of the body is left unread. At end of stream it
    // returns null.
    return responseReader.readLine();
  }

  @Override
  public List filter(List messages) {
    // The same list is returned; it is not copied and not filtered.
    return messages;
  }
}
