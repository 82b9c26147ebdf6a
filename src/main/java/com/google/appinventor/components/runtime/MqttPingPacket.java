/*
 * An MQTT ping request, type 13, made of the fixed header alone: an empty variable header and no
 * message id.
 */
package com.google.appinventor.components.runtime;

public class MqttPingPacket extends MqttPacket {
    public MqttPingPacket(byte type, byte[] data) {
        super((byte)13);
    }

    @Override
    protected byte[] getVariableHeader() {
        return new byte[0];
    }

    @Override
    public boolean hasMessageId() {
        return false;
    }
    @Override
    public String getName() {
        return "Ping";
    }
}
