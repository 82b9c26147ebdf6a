/*
 * Turns a list reply into a List of Doubles by converting each item with the shared DOUBLE
 * converter. A reply that is not a List throws ClassCastException.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

final class DoubleListConverter extends ReplyConverter {
    @Override
    public Object convert(Object reply) {
        List<Double> numbers = new ArrayList<>();
        for (Object item : (List<?>) reply) numbers.add((Double) ConverterRegistry.DOUBLE.convert(item));
        return numbers;
    }

    @Override
    public String toString() {
        return "List<Double>";
    }
}
