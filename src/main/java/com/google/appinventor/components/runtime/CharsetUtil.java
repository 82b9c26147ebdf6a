package com.google.appinventor.components.runtime;

import java.nio.charset.Charset;

final class CharsetUtil {
    private CharsetUtil() {
    }

    /** The named charset, or the platform's default for null. */
    static Charset toCharset(String name) {
        return name == null ? Charset.defaultCharset() : Charset.forName(name);
    }
}
