/*
 * Classifies HTTP status codes by half-open ranges: 100 to 199 informational, 200 to 299 success,
 * 300 to 399 redirect, so 200 counts only as success.
 */
package com.google.appinventor.components.runtime;

public final class HttpStatus {
  public static boolean isRedirect(int i) {
    return i >= 300 && i < 400;
  }

  public static boolean isInformational(int i) {
    return i >= 100 && i < 200;
  }

  public static boolean isSuccess(int i) {
    return i >= 200 && i < 300;
  }
}
