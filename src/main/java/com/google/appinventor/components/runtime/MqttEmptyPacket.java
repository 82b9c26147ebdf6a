package com.google.appinventor.components.runtime;

/** A packet made of its fixed header only: PINGREQ (12) and DISCONNECT (14). */
public class MqttEmptyPacket extends MqttPacket {
    public MqttEmptyPacket(int type) {
        super((byte) type);
    }

    @Override
    protected byte[] getVariableHeader() {
        return new byte[0];
    }

    @Override
    public boolean hasMessageId() {
        return false;
    }
}
