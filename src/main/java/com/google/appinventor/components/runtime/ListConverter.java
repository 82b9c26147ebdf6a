/*
 * Reply converter that passes a List through by cast, with null staying null; a non-List value
 * throws ClassCastException.
 */
package com.google.appinventor.components.runtime;

import java.util.List;

final class ListConverter extends ReplyConverter {
    public List toList(Object value) {
        if (value == null) {
            return null;
        }
        return (List) value;
    }

    @Override
    public Object convert(Object value) {
        return toList(value);
    }

    @Override
    public String toString() {
        return "List<byte[]>";
    }
}
