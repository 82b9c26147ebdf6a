package com.google.appinventor.components.runtime;

import java.util.Arrays;

/** SUBACK: the message id and one return code per requested topic (granted QoS, or 0x80 for failure). */
public class MultiCodeMessage extends AckMessage {
    private final int[] codes;

    public MultiCodeMessage(byte info, byte[] data) {
        super((byte) 9);
        messageId = ((data[0] & 255) << 8) | (data[1] & 255);
        codes = new int[data.length - 2];
        for (int i = 0; i < codes.length; i++) {
            codes[i] = data[i + 2] & 255;
        }
    }

    public int[] getCodes() {
        return codes;
    }

    @Override
    public String toString() {
        return super.toString() + " codes " + Arrays.toString(codes);
    }
}
