/*
 * Marker type whose instances print as ALL_ITEMS and hold no state.
 */
package com.google.appinventor.components.runtime;

/**
 * 用于表示“所有项目”的标记类。
 *
 */
public final class AllItemsSentinel {
    //返回一个描述所有项目的字符串
    @Override
    public String toString() {
        return "ALL_ITEMS";
    }
}
