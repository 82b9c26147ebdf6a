/*
 * Turns a flat list reply of alternating keys and values into an insertion-ordered map, with each
 * key decoded as text and each value passed through ConverterRegistry.OBJECT.
 */
package com.google.appinventor.components.runtime;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class StringObjectMapConverter extends ReplyConverter {
    @Override
    public Object convert(Object reply) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<?> items = ((List<?>) reply).iterator(); items.hasNext(); ) {
            // Java evaluates the arguments left to right, so the two next() calls take one key and
            // then its value. For example, [k1, v1, k2, v2] gives {k1=v1, k2=v2}. A repeated key
            // keeps the later value but its first position, and an odd-length list throws
            // NoSuchElementException at the last key.
            map.put(RedisEncoder.decode((byte[]) items.next()), ConverterRegistry.OBJECT.convert(items.next()));
        }
        return map;
    }

    @Override
    public String toString() {
        return "Map<String, Object>";
    }
}
