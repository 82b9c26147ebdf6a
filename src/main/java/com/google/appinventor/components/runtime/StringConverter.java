/*
 * Turns a byte-array reply into text through RedisEncoder.decode; any other reply, null included,
 * passes through unchanged.
 */
package com.google.appinventor.components.runtime;

final class StringConverter extends ReplyConverter {
    @Override
    public Object convert(Object reply) {
        return reply instanceof byte[] ? RedisEncoder.decode((byte[]) reply) : reply;
    }

    @Override
    public String toString() {
        return "string";
    }
}
