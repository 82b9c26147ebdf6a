package com.google.appinventor.components.runtime;

import java.util.Iterator;

// A text walked code point by code point (a surrogate pair is one item).
class CodePointString implements Iterable<Integer> {
    final String text;

    CodePointString(String text) {
        this.text = text;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new CodePointIterator(this);
    }
}
