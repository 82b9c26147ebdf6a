package com.google.appinventor.components.runtime;

/** PUBACK sent for a received QoS 1 PUBLISH. */
public class PubAckMessage extends AckMessage {
    public PubAckMessage(PublishMessage message) {
        super(4, message.getMessageId());
    }
}
