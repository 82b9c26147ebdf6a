/*
 * Builds and parses MQTT control packets. Subclasses supply the type code, optional flag bits, a
 * variable header and a payload. getHeader joins these into the fixed header byte, the encoded
 * remaining length and the variable header, and getLength adds the payload. fromBytes goes the
 * other way: it skips the first byte, reads the remaining length, copies exactly that many bytes
 * and picks a subclass from the type nibble. Subclasses share the message id, flag and string
 * codecs defined here.
 */
package com.google.appinventor.components.runtime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * An MQTT 3.1.1 control packet: fixed header (type, flags, remaining length), variable header and
 * payload, with the wire codecs the packets share.
 */
public abstract class MqttPacket implements WireMessage, OutboundPacket {
    /**
     * Indexed by the packet type code, so getName and toString cover codes 0 to 14.
     */
    private static final String[] NAMES = {"Reserved", "Con", "ConnAck", "Publish", "PubAck", "PubRec",
            "PubRel", "PubComp", "Subscribe", "SubAck", "Unsubscribe", "UnsubAck", "PingReq", "PingResp", "Disconnect"};
    protected final byte type;
    protected int messageId;
    protected boolean duplicate;

    protected MqttPacket(byte type) {
        this.type = type;
    }

    protected byte getFlags() {
        return 0;
    }

    protected abstract byte[] getVariableHeader() throws MqttException;

    @Override
    public byte[] getPayload() throws MqttException {
        return new byte[0];
    }

    public boolean hasMessageId() {
        return true;
    }

    public String getName() {
        return NAMES[type];
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public int getQos() {
        // QoS sits in flag bits 1 and 2. For example, flags 0b0101 give (5 >> 1) & 3 = 2, and the
        // SUBSCRIBE flags 2 give 1.
        return (getFlags() >> 1) & 3;
    }

    @Override
    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    /** Fixed header followed by the variable header. */
    @Override
    public byte[] getHeader() throws MqttException {
        byte[] variable = getVariableHeader();
        // The remaining length counts the variable header and the payload, but not the fixed
        // header itself.
        byte[] length = encodeRemainingLength(variable.length + getPayload().length);
        byte[] header = new byte[1 + length.length + variable.length];
        // The type goes in the high nibble and the flags in the low nibble. For example, type 8
        // with flags 2 gives 0x82.
        header[0] = (byte) ((type << 4) | (getFlags() & 15));
        System.arraycopy(length, 0, header, 1, length.length);
        System.arraycopy(variable, 0, header, 1 + length.length, variable.length);
        return header;
    }

    @Override
    public int getLength() throws MqttException {
        // The header already holds both the fixed and the variable header, so adding the payload
        // gives the full wire size.
        return getHeader().length + getPayload().length;
    }

    protected byte[] encodeMessageId() {
        // Big-endian, keeping only the low 16 bits. For example, messageId 300 gives {0x01, 0x2C}.
        return new byte[] {(byte) (messageId >> 8), (byte) messageId};
    }

    protected void encodeUTF8(DataOutputStream out, String text) throws MqttException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // The limit follows from the unsigned 16-bit length prefix. It is checked on the UTF-8
        // byte count, not the char count, so multi-byte text reaches it sooner.
        if (bytes.length > 65535) {
            throw new MqttException(new IllegalArgumentException("string longer than 65535 bytes"));
        }
        try {
            out.writeShort(bytes.length);
            out.write(bytes);
        } catch (IOException e) {
            throw new MqttException(e);
        }
    }

    protected String decodeUTF8(DataInputStream in) throws MqttException {
        try {
            // The prefix is read as 0 to 65535. A stream shorter than the prefix promises makes
            // readFully throw, and that is wrapped as MqttException.
            byte[] bytes = new byte[in.readUnsignedShort()];
            in.readFully(bytes);
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new MqttException(e);
        }
    }

    /** Reads the 1-4 byte variable-length "remaining length" of a fixed header. */
    public static Length readRemainingLength(DataInputStream in) throws IOException {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = in.readByte();
            // Each byte carries 7 bits, least significant group first, and the high bit means more
            // bytes follow. For example, 0xC1 0x02 gives 0x41 | (2 << 7) = 65 + 256 = 321.
            value |= (b & 127) << shift;
            if ((b & 128) == 0) {
                return new Length(value);
            }
            // Shift 21 is the fourth byte. If it still has its continuation bit set, the length is
            // rejected, which caps the value at 268,435,455.
            if (shift == 21) {
                throw new IOException("malformed remaining length");
            }
        }
    }

    public static byte[] encodeRemainingLength(long length) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(4);
        // The do-while makes a length of 0 still write one 0x00 byte.
        do {
            int digit = (int) (length & 127);
            length >>>= 7;
            // This is the inverse of readRemainingLength. For 321, the first digit is 65 and 2
            // remains, so 0xC1 is written; then 0x02 is written.
            out.write(length > 0 ? digit | 128 : digit);
        } while (length > 0);
        return out.toByteArray();
    }

    /** Decodes one complete packet (fixed header included). */
    public static MqttPacket fromBytes(byte[] bytes) throws MqttException {
        try {
            // Starts after the first byte, so bytes must hold the whole packet, fixed header
            // included.
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes, 1, bytes.length - 1));
            // Exactly the remaining length is read. Trailing bytes are ignored, and too few end in
            // an IOException that is rethrown below with code 32108.
            byte[] data = new byte[readRemainingLength(in).getValue()];
            in.readFully(data);
            byte info = bytes[0];
            // The type nibble chooses the decoder. Types 4, 7 and 11 share AckMessage, and every
            // unlisted type throws the 32108 error from ErrorFactory.
            switch ((info >> 4) & 15) {
                case 1: return new MqttConnectPacket(info, data);
                case 2: return new ConnAckMessage(info, data);
                case 3: return new PublishMessage(info, data);
                case 4: case 7: case 11: return new AckMessage(info, data);
                case 5: return new PubRecMessage(info, data);
                case 6: return new PubRelMessage(info, data);
                case 9: return new MultiCodeMessage(info, data);
                case 13: return new MqttPingPacket(info, data);
                default: throw ErrorFactory.forCode(32108);
            }
        } catch (IOException e) {
            throw new MqttException(32108, e);
        }
    }

    @Override
    public String toString() {
        return getName();
    }

    /** A decoded remaining length. */
    public static final class Length {
        private final int value;

        Length(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
