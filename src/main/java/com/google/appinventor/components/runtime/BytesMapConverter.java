/*
 * Builds an ordered map from a flat reply list of alternating keys and values: [k1, v1, k2, v2]
 * gives {k1=v1, k2=v2}.
 */
package com.google.appinventor.components.runtime;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class BytesMapConverter extends ReplyConverter {
    @Override
    public Object convert(Object reply) {
        Map<Object, Object> map = new LinkedHashMap<>();
        // Each pass takes two items. A list of odd length throws NoSuchElementException when it
        // asks for the last value.
        for (Iterator<?> items = ((List<?>) reply).iterator(); items.hasNext(); ) map.put(items.next(), items.next());
        return map;
    }

    @Override
    public String toString() {
        return "Map<byte[], byte[]>";
    }
}
