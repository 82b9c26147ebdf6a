/*
 * Reply converter that casts a reply value to a List and is labelled List<Long> when printed.
 */
package com.google.appinventor.components.runtime;

import java.util.List;

final class ListLongConverter extends ReplyConverter {
    public List toList(Object value) {
        // Null passes through as null; a non-List value throws ClassCastException, and the
        // elements are not checked.
        return (List)(value == null?null:value);
    }

    @Override
    public Object convert(Object value) {
        return this.toList(value);
    }

    @Override
    public String toString() {
        return "List<Long>";
    }
}
