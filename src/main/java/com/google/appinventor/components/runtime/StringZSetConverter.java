/*
 * Decodes each element of a list reply into text and collects the results in a LinkedHashSet, so
 * reply order is kept and a repeated text appears only once; a null reply gives null.
 */
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class StringZSetConverter extends ReplyConverter {
    @Override
    public Object convert(Object reply) {
        if (reply == null) return null;
        Set<String> texts = new LinkedHashSet<>();
        for (Object item : (List<?>) reply) texts.add(RedisEncoder.decode((byte[]) item));
        return texts;
    }

    @Override
    public String toString() {
        return "ZSet<String>";
    }
}
