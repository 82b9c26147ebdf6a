/*
 * Singleton codec that turns a set of strings into bytes and back through BinaryBuffer. Each entry
 * is written as a varint length followed by its string data, with -1 as the length of a null
 * entry. An empty set encodes to an empty array, and a non-positive length decodes to an empty
 * LinkedHashSet. Iteration order is kept in both directions.
 */
package com.google.appinventor.components.runtime;

import androidx.annotation.NonNull;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

class StringSetCodec implements ByteCodec {

    static final StringSetCodec INSTANCE = new StringSetCodec();

    private StringSetCodec() {
    }

    /**
     * Reads length-prefixed strings until the reader reaches offset + length. If the last string
     * runs past that end, the position check throws IllegalArgumentException.
     */
    public Set decodeSet(@NonNull byte[] array, int offset, int length) {
        LinkedHashSet ret = new LinkedHashSet();
        if (length <= 0) {
            return ret;
        }
        BinaryBuffer reader = new BinaryBuffer(array, offset);
        int end = offset + length;
        while (reader.position < end) {
            ret.add(reader.readString(reader.readVarInt()));
        }
        if (reader.position != end) {
            throw new IllegalArgumentException("Invalid String set");
        }
        return ret;
    }

    public byte[] encodeSet(@NonNull Set set) {
        if (set.isEmpty()) {
            return new byte[0];
        }
        int numOfString = set.size();
        // The first pass sizes the buffer exactly. Each string costs its utf8Length plus the
        // varintSize of that length: "abc" costs 3 plus the prefix size for 3.
        int dataSize = 0;
        int index = 0;
        String[] strings = new String[numOfString];
        int[] strLens = new int[numOfString];

        String str;

        for(Iterator iter = set.iterator(); iter.hasNext(); ++index) {
            str = (String)iter.next();
            if (str == null) {
                // A null entry is written as length -1.
                strLens[index] = -1;
                // A null entry reserves 5 bytes for its -1 prefix and writes no data.
                dataSize += 5;
            } else {
                int strLen = BinaryBuffer.utf8Length(str);
                strings[index] = str;
                strLens[index] = strLen;
                dataSize += strLen + BinaryBuffer.varIntSize(strLen);
            }
        }

        BinaryBuffer writer = new BinaryBuffer(dataSize);

        // The second pass walks indexes in the same order as the first, so strLens and strings
        // line up entry by entry.
        for(index = 0; index < numOfString; ++index) {
            int len = strLens[index];
            writer.writeVarInt(len);
            if (len >= 0) {
                writer.writeString(strings[index]);
            }
        }

        return writer.bytes;
    }

    @Override
    public String getTypeName() {
        return "StringSet";
    }

    @Override
    public byte[] encode(@NonNull Object obj) {
        return encodeSet((Set)obj);
    }

    @Override
    public Object decode(@NonNull byte[] array, int offset, int length) {
        return decodeSet(array, offset, length);
    }
}
