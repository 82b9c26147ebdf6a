/*
 * Turns a list reply into an insertion-ordered set, so the members keep the reply's order; a null
 * reply stays null.
 */
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.List;

final class BytesZSetConverter extends ReplyConverter {
    @Override
    public Object convert(Object reply) {
        return reply == null ? null : new LinkedHashSet<>((List<?>) reply);
    }

    @Override
    public String toString() {
        return "ZSet<byte[]>";
    }
}
