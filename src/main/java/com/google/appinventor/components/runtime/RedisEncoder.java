/*
 * Turns command arguments into the UTF-8 byte arrays that RedisProtocol writes, and reply bytes
 * back into strings; encodeAll maps each text in order to its own array, so a null text leaves a
 * null slot.
 */
package com.google.appinventor.components.runtime;

import java.nio.charset.StandardCharsets;

/** Texts to the UTF-8 bytes Redis stores and back; null stays null. */
final class RedisEncoder {
    private RedisEncoder() {
    }

    static byte[] encode(String text) {
        return text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }

    static byte[][] encodeAll(String... texts) {
        byte[][] all = new byte[texts.length][];
        for (int i = 0; i < texts.length; i++) all[i] = encode(texts[i]);
        return all;
    }

    static String decode(byte[] data) {
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }
}
