/*
 * The MQTT PUBREL packet, type 6, whose only content is a message id, either read from the
 * two-byte variable header or taken from the PUBREC it answers.
 */
package com.google.appinventor.components.runtime;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class PubRelMessage extends MqttPacket {
    public PubRelMessage(byte type, byte[] data) throws IOException {
        super((byte)6);
        ByteArrayInputStream input = new ByteArrayInputStream(data);
        DataInputStream stream = new DataInputStream(input);
        // Read unsigned, so ids run from 0 to 65535.
        this.messageId = stream.readUnsignedShort();
        stream.close();
    }

    public PubRelMessage(PubRecMessage source) {
        super((byte)6);
        this.setMessageId(source.getMessageId());
    }

    @Override
    protected byte getFlags() {
        byte flags = 0;
        if (this.duplicate) {
            flags = 8;
        }

        // MQTT requires flags 0010 for PUBREL, so 2 is always set; a duplicate adds 8, giving 10.
        return (byte)(flags | 2);
    }

    @Override
    protected byte[] getVariableHeader() throws MqttException {
        return this.encodeMessageId();
    }

    @Override
    public String toString() {
        return super.toString() + " msgId " + this.messageId;
    }
}
