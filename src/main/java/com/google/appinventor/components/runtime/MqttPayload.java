/*
 * Holds one application message. The constructor rejects a QoS outside 0 to 2, and only the
 * message id can change after construction, through setMessageId.
 */
package com.google.appinventor.components.runtime;

import java.nio.charset.StandardCharsets;

/** An application message: payload bytes, QoS, retain flag and the id of the PUBLISH carrying it. */
public class MqttPayload {
    private final byte[] payload;
    private final int qos;
    private final boolean retained;
    private int messageId;

    public MqttPayload(byte[] payload, int qos, boolean retained) {
        if (qos < 0 || qos > 2) {
            throw new IllegalArgumentException("QoS " + qos);
        }
        // The array is kept as given, and getPayload returns that same array.
        this.payload = payload;
        this.qos = qos;
        this.retained = retained;
    }

    public byte[] getPayload() {
        return payload;
    }

    public int getQos() {
        return qos;
    }

    public boolean isRetained() {
        return retained;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    @Override
    public String toString() {
        // Decodes the bytes as UTF-8.
        return new String(payload, StandardCharsets.UTF_8);
    }
}
