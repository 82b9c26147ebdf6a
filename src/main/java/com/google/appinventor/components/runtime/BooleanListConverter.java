/*
 * Converts a list reply item by item through the shared BOOLEAN converter and keeps the list's
 * order; a null item stays null.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

final class BooleanListConverter extends ReplyConverter {
    @Override
    public Object convert(Object reply) {
        List<Boolean> flags = new ArrayList<>();
        // A null reply throws here, because the loop runs over the cast list itself.
        for (Object item : (List<?>) reply) flags.add((Boolean) ConverterRegistry.BOOLEAN.convert(item));
        return flags;
    }

    @Override
    public String toString() {
        return "List<Boolean>";
    }
}
