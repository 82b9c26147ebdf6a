package com.google.appinventor.components.runtime;

final class DoubleCoercer extends ReplyConverter {
  /**
   * Text is obtained through the string converter, and a null string yields null.
   */
  public Double toDouble(Object obj) {
    String str = (String) ConverterRegistry.STRING.convert(obj);
    if (str == null) {
      return null;
    }
    try {
      return Double.valueOf(Double.parseDouble(str));
    } catch (NumberFormatException e) {
      // parseDouble rejects these spellings, so they are mapped to infinities here. Any other
      // unparsable text rethrows.
      if (str.equals("inf") || str.equals("+inf")) {
        return Double.valueOf(Double.POSITIVE_INFINITY);
      }
      if (str.equals("-inf")) {
        return Double.valueOf(Double.NEGATIVE_INFINITY);
      }
      throw e;
    }
  }

  @Override // com.google.appinventor.components.runtime.ReplyConverter
  public Object convert(Object obj) {
    return toDouble(obj);
  }

  @Override
  public String toString() {
    return "double";
  }
}
