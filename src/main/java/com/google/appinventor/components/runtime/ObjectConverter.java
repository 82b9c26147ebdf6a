/*
 * Converts a reply recursively. Byte arrays are decoded through RedisEncoder, lists are rebuilt
 * with each element converted, and any other value is returned unchanged.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

final class ObjectConverter extends ReplyConverter {
    @Override
    public Object convert(Object reply) {
        if (reply instanceof byte[]) return RedisEncoder.decode((byte[]) reply);
        if (!(reply instanceof List)) return reply;
        List<Object> items = new ArrayList<>();
        // Nested lists are converted at every depth into new lists, and the input list is not
        // modified.
        for (Object item : (List<?>) reply) items.add(convert(item));
        return items;
    }

    @Override
    public String toString() {
        return "Object";
    }
}
