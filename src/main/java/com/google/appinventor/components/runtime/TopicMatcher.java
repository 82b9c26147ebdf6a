/*
 * Compares the filter and the topic level by level after splitting both on '/'. The limit of -1
 * keeps empty levels, so "a/" has two levels.
 */
package com.google.appinventor.components.runtime;

/** Matches topic names against MQTT topic filters with the '+' and '#' wildcards. */
public final class TopicMatcher {
    private TopicMatcher() {
    }

    public static boolean matches(String filter, String topic) {
        // A topic starting with $ matches only filters that also start with $, so "#" never
        // matches "$SYS/x".
        if (topic.startsWith("$") && !filter.startsWith("$")) {
            return false;
        }
        String[] f = filter.split("/", -1);
        String[] t = topic.split("/", -1);
        for (int i = 0; i < f.length; i++) {
            // '#' matches all remaining levels, including none at all. "a/#" matches "a" because
            // the loop reaches index 1 before it checks the topic's length.
            if (f[i].equals("#")) {
                return true;
            }
            if (i >= t.length || !f[i].equals("+") && !f[i].equals(t[i])) {
                return false;
            }
        }
        // With no '#' in the filter, the level counts must be equal, so "a/+" rejects "a/b/c".
        return f.length == t.length;
    }
}
