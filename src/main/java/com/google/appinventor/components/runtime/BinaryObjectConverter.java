/*
 * Passes the reply through unchanged and describes itself as "Object (binary)".
 */
package com.google.appinventor.components.runtime;

final class BinaryObjectConverter extends ReplyConverter {
    @Override
    public Object convert(Object reply) {
        return reply;
    }

    @Override
    public String toString() {
        return "Object (binary)";
    }
}
