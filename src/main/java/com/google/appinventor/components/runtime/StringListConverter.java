/*
 * Decodes each element of a list reply into text, keeping the reply's order and duplicates; a null
 * reply gives null, and an element that is not a byte[] throws ClassCastException.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

final class StringListConverter extends ReplyConverter {
    @Override
    public Object convert(Object reply) {
        if (reply == null) return null;
        List<String> texts = new ArrayList<>();
        for (Object item : (List<?>) reply) texts.add(RedisEncoder.decode((byte[]) item));
        return texts;
    }

    @Override
    public String toString() {
        return "List<String>";
    }
}
