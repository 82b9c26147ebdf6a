/*
 * One class encodes both SUBSCRIBE (type 8) and UNSUBSCRIBE (type 10), chosen by whether a qos
 * array is passed. The variable header is only the message id. The payload lists each topic as a
 * length-prefixed UTF-8 string, and for SUBSCRIBE each topic is followed by its requested QoS
 * byte.
 */
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** SUBSCRIBE (topic filters, each with its requested QoS) or, when qos is null, UNSUBSCRIBE. */
public class MqttTopicsPacket extends MqttPacket {
    private final String[] topics;
    private final int[] qos;

    public MqttTopicsPacket(String[] topics, int[] qos) {
        super((byte) (qos == null ? 10 : 8));
        this.topics = topics;
        this.qos = qos;
    }

    @Override
    protected byte getFlags() {
        // Both packet types need flag bits 0010, so getQos reports 1 for either.
        return 2;
    }

    @Override
    protected byte[] getVariableHeader() {
        return encodeMessageId();
    }

    @Override
    public byte[] getPayload() throws MqttException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // For SUBSCRIBE, qos must have at least as many entries as topics. Each entry is written
        // as a single byte.
        for (int i = 0; i < topics.length; i++) {
            encodeUTF8(out, topics[i]);
            if (qos != null) {
                bytes.write(qos[i]);
            }
        }
        return bytes.toByteArray();
    }

    @Override
    public String toString() {
        return getName() + " msgId " + messageId + " topics " + String.join(",", topics);
    }
}
