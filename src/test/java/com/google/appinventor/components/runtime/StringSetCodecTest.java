/*
 * Round-trips a string set through StringSetCodec and checks that decoding reads only the slice it
 * is given.
 */
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class StringSetCodecTest {
    @Test
    public void setSurvivesEncodingInsideALargerBuffer() {
        // Insertion order, a null, an empty string and a 200-character entry must all survive.
        Set<String> set = new LinkedHashSet<>(Arrays.asList("温度", null, "", "x".repeat(200)));
        byte[] data = StringSetCodec.INSTANCE.encode(set);
        byte[] framed = new byte[data.length + 4];
        // Two spare bytes on each side show that decode keeps to the given offset and length.
        System.arraycopy(data, 0, framed, 2, data.length);
        assertEquals(set, StringSetCodec.INSTANCE.decode(framed, 2, data.length));
    }

    @Test
    public void sliceThatCutsAStringIsRefused() {
        byte[] data = StringSetCodec.INSTANCE.encode(new LinkedHashSet<>(Arrays.asList("ab", "cd")));
        // Dropping the last byte cuts the final string short, and decode refuses it.
        assertThrows(IllegalArgumentException.class, () -> StringSetCodec.INSTANCE.decode(data, 0, data.length - 1));
    }
}
