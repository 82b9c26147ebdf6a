package com.google.appinventor.components.runtime;

/**
 * What a TypedPair holds first, under the name the first commit gives it; MqttPacket is one.
 */
public interface iiiIIiIiiiii {
}
