package com.google.appinventor.components.runtime;

import java.nio.charset.StandardCharsets;

/**
 * Byte buffer of the key-value codecs: unsigned LEB128 varints (a negative int takes 5 bytes) and
 * UTF-8 strings, read or written at {@link #position}.
 */
final class BinaryBuffer {
    final byte[] bytes;
    int position;

    BinaryBuffer(int size) {
        this.bytes = new byte[size];
    }

    BinaryBuffer(byte[] bytes, int position) {
        this.bytes = bytes;
        this.position = position;
    }

    static int varIntSize(int value) {
        int size = 1;
        while ((value >>>= 7) != 0) size++;
        return size;
    }

    static int utf8Length(String text) {
        return text.getBytes(StandardCharsets.UTF_8).length;
    }

    void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            bytes[position++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        bytes[position++] = (byte) value;
    }

    int readVarInt() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = bytes[position++];
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return value;
        }
    }

    void writeString(String text) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(data, 0, bytes, position, data.length);
        position += data.length;
    }

    /** A negative length stands for a null string. */
    String readString(int length) {
        if (length < 0) return null;
        String text = new String(bytes, position, length, StandardCharsets.UTF_8);
        position += length;
        return text;
    }
}
