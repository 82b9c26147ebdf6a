/*
 * Passes a raw byte reply through unchanged; toString gives the type name byte[].
 */
package com.google.appinventor.components.runtime;

final class BytesConverter extends ReplyConverter {
    @Override
    public Object convert(Object reply) {
        return reply;
    }

    @Override
    public String toString() {
        return "byte[]";
    }
}
