/*
 * Turns a flat reply of alternating member and score items into a map from decoded member text to
 * the score that ConverterRegistry.DOUBLE gives, keeping the reply's order; toString names the
 * result type.
 */
package com.google.appinventor.components.runtime;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ScoreMapConverter extends ReplyConverter {
    @Override
    public Object convert(Object reply) {
        Map<String, Double> scores = new LinkedHashMap<>();
        for (Iterator<?> items = ((List<?>) reply).iterator(); items.hasNext(); ) {
            scores.put(RedisEncoder.decode((byte[]) items.next()), (Double) ConverterRegistry.DOUBLE.convert(items.next()));
        }
        return scores;
    }

    @Override
    public String toString() {
        return "ZSet<String, Double>";
    }
}
