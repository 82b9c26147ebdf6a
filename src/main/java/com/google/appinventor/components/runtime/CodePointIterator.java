/*
 * Walks a CodePointString's text one Unicode code point at a time, treating each surrogate pair as
 * a single step.
 */
package com.google.appinventor.components.runtime;

import java.util.Iterator;

/**
 * A simple iterator that iterates over the code points in the specified
 * string.
 *
 */
class CodePointIterator implements Iterator<Integer> {
  private int index;
  private int length;
final CodePointString source;

  CodePointIterator(CodePointString str) {
	  source = str;
    index = 0;
    length = source.text.length();
  }

  @Override
  public boolean hasNext() {
    return index < length;
  }

  public Integer nextCodePoint() {
    // Calling this after hasNext is false throws from codePointAt.
    int c = source.text.codePointAt(index);
    // charCount is 2 for a supplementary code point such as U+1F600, stored as two chars, and 1
    // otherwise, so index always lands on a code point start.
    index += Character.charCount(c);
    return c;
  }

  @Override
  public Integer next() {
    return nextCodePoint();
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }
}
