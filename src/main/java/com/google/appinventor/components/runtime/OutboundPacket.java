package com.google.appinventor.components.runtime;

/**
 * What a TypedPair holds first: a packet queued in the outbox; MqttPacket is one.
 */
public interface OutboundPacket {
}
