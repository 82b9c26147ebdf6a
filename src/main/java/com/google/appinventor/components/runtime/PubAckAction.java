package com.google.appinventor.components.runtime;

/** PUBACK sent for a received QoS 1 PUBLISH. */
public class PubAckAction extends AckMessage {
    public PubAckAction(IncomingMessage message) {
        super(4, message.getMessageId());
    }
}
