/*
 * Builds and parses MQTT PUBLISH packets, which are packet type 3. The sending constructor wraps a
 * topic and a payload. The receiving constructor decodes the fixed-header flag bits and the
 * variable header into the same fields. getFlags, getVariableHeader and getPayload then give the
 * superclass the three parts of the packet. The message id is held both here and in the
 * MqttPayload, and setMessageId keeps the two in step.
 */
package com.google.appinventor.components.runtime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** PUBLISH, received or sent: topic name, message id (QoS 1 and 2) and the application message. */
public class PublishMessage extends AbstractByteSource {
    private final String topic;
    private final MqttPayload message;

    public PublishMessage(String topic, MqttPayload message) {
        super((byte) 3);
        this.topic = topic;
        this.message = message;
    }

    public PublishMessage(byte info, byte[] data) throws MqttException, IOException {
        super((byte) 3);
        // These are the fixed-header flag bits: bit 0 is retain, bits 1-2 are QoS and bit 3 is
        // duplicate. For example, info 0x0B gives qos 1, retained and duplicate.
        int qos = (info >> 1) & 3;
        duplicate = (info & 8) != 0;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        topic = decodeUTF8(in);
        if (qos > 0) {
            // Only QoS 1 and 2 packets carry the two-byte id; at QoS 0, messageId keeps its
            // inherited value.
            messageId = in.readUnsignedShort();
        }
        // Whatever follows the topic and id is the application message, which may be empty.
        // available() on a byte-array stream gives exactly the bytes that remain.
        byte[] payload = new byte[in.available()];
        in.readFully(payload);
        message = new MqttPayload(payload, qos, (info & 1) != 0);
        message.setMessageId(messageId);
    }

    public String getTopic() {
        return topic;
    }

    public MqttPayload getDelivery() {
        return message;
    }

    @Override
    protected byte getFlags() {
        // This reverses the decoding in the receiving constructor, so a parsed packet re-encodes
        // with the same flag bits.
        return (byte) ((message.getQos() << 1) | (message.isRetained() ? 1 : 0) | (duplicate ? 8 : 0));
    }

    @Override
    protected byte[] getVariableHeader() throws MqttException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        encodeUTF8(new DataOutputStream(bytes), topic);
        if (message.getQos() > 0) {
            bytes.write(encodeMessageId(), 0, 2);
        }
        return bytes.toByteArray();
    }

    @Override
    public byte[] getPayload() {
        return message.getPayload();
    }

    @Override
    public boolean hasMessageId() {
        return message.getQos() > 0;
    }

    @Override
    public void setMessageId(int messageId) {
        super.setMessageId(messageId);
        // This keeps the payload's id equal to the packet's, so the delivery returned by
        // getDelivery reports the id the packet was sent with.
        message.setMessageId(messageId);
    }

    @Override
    public String toString() {
        return getName() + " msgId " + messageId + " qos " + message.getQos() + " topic " + topic;
    }
}
