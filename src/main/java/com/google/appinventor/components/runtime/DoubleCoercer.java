/*
 * Converts a reply to Double by first turning it into text with the registered string converter,
 * then parsing it; a null text gives null.
 */
package com.google.appinventor.components.runtime;

final class DoubleCoercer extends ReplyConverter {
  public Double toDouble(Object reply) {
    String text = (String) ConverterRegistry.STRING.convert(reply);
    if (text == null) {
      return null;
    }
    try {
      return Double.valueOf(Double.parseDouble(text));
    } catch (NumberFormatException e) {
      // Double.parseDouble rejects these short infinity spellings, so they are mapped here; any
      // other unparsable text rethrows the original NumberFormatException.
      if (text.equals("inf") || text.equals("+inf")) {
        return Double.valueOf(Double.POSITIVE_INFINITY);
      }
      if (text.equals("-inf")) {
        return Double.valueOf(Double.NEGATIVE_INFINITY);
      }
      throw e;
    }
  }

  @Override // com.google.appinventor.components.runtime.ReplyConverter
  public Object convert(Object reply) {
    return toDouble(reply);
  }

  @Override
  public String toString() {
    return "double";
  }
}
