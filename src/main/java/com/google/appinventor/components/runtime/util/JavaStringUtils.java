package com.google.appinventor.components.runtime.util;

// Text helpers; ReplacementOrder names the order in which ValueLengthComparator ranks replacement keys.
public final class JavaStringUtils {
    private JavaStringUtils() {
    }

    public enum ReplacementOrder { LONGEST_STRING_FIRST }
}
