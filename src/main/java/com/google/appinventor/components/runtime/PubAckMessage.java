package com.google.appinventor.components.runtime;

/** PUBACK sent for a received QoS 1 PUBLISH. */
public class PubAckMessage extends AckMessage {
    public PubAckMessage(IncomingMessage message) {
        super(4, message.getMessageId());
    }
}
