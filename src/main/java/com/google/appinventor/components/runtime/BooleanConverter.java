/*
 * Turns a numeric reply into a Boolean: exactly 1 gives true, any other Long gives false, and null
 * stays null.
 */
package com.google.appinventor.components.runtime;

final class BooleanConverter extends ReplyConverter {
    @Override
    public Object convert(Object reply) {
        // The reply is cast to Long, so a non-null reply of any other type throws
        // ClassCastException instead of becoming false.
        return reply == null ? null : Boolean.valueOf((Long) reply == 1L);
    }

    @Override
    public String toString() {
        return "boolean";
    }
}
