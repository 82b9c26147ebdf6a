package com.google.appinventor.components.runtime.util;

// List components' helpers.
public final class ElementsUtil {
    private ElementsUtil() {
    }

    // "a,b,c" gives the list a, b, c; "" the empty list.
    public static YailList elementsFromString(String text) {
        return YailList.makeList(text.isEmpty() ? new Object[0] : text.split(","));
    }
}
