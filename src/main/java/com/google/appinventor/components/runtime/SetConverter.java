/*
 * Reply converter that turns a List of byte arrays into a HashSet of decoded values and keeps null
 * elements as null.
 */
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class SetConverter extends ReplyConverter {
    public Set toSet(Object value) {
        if (value == null) {
            return null;
        }
        List list = (List) value;
        // Capacity equals the list size with load factor 1.0, so the set never resizes; duplicates
        // collapse, e.g. three entries with two equal give a set of two.
        Set set = new HashSet(list.size(), 1.0f);
        for (byte[] bytes : (List<byte[]>) list) {
            if (bytes == null) {
                set.add(null);
            } else {
                set.add(RedisEncoder.decode(bytes));
            }
        }
        return set;
    }

    @Override
    public Object convert(Object value) {
        return toSet(value);
    }

    @Override
    public String toString() {
        return "Set<String>";
    }
}
