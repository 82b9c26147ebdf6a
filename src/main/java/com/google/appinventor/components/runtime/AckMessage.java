/*
 * Builds an acknowledgement either from a type and id for sending, or from a received header byte
 * and body, and gives its id back as the variable header.
 */
package com.google.appinventor.components.runtime;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/** Acknowledgement packet holding a message id (PUBACK, PUBCOMP, UNSUBACK); base of the other acks. */
public class AckMessage extends MqttPacket {
    protected AckMessage(byte type) {
        super(type);
    }

    public AckMessage(int type, int messageId) {
        super((byte) type);
        this.messageId = messageId;
    }

    public AckMessage(byte info, byte[] data) throws IOException {
        // The packet type is the header byte's high four bits, so info 0x40 gives type 4; the mask
        // drops the sign bits that shifting a negative byte brings in.
        super((byte) ((info >> 4) & 15));
        // The id is the body's first two bytes read big-endian as 0 to 65535; a body shorter than
        // two bytes throws EOFException.
        messageId = new DataInputStream(new ByteArrayInputStream(data)).readUnsignedShort();
    }

    @Override
    protected byte[] getVariableHeader() {
        return encodeMessageId();
    }

    @Override
    public String toString() {
        return super.toString() + " msgId " + messageId;
    }
}
