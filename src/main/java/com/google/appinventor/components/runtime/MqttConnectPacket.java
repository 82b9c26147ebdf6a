/*
 * Builds and reads the MQTT CONNECT packet, type 1. The field constructor holds what a client
 * sends; getVariableHeader writes protocol name, level, connect flags and keep-alive, and
 * getPayload writes the fields those flags announce, so the two methods must stay in step. The
 * byte-array constructor reads back only the keep-alive and client id.
 */
package com.google.appinventor.components.runtime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class MqttConnectPacket extends MqttPacket {
    private String clientId;
    private boolean cleanSession;
    private int keepAliveInterval;
    private String userName;
    private char[] password;
    private MqttPayload willPayload;
    private String willTopic;
    private int protocolLevel;

    public MqttConnectPacket(byte type, byte[] data) throws MqttException, IOException {
        super((byte)1);
        ByteArrayInputStream input = new ByteArrayInputStream(data);
        DataInputStream stream = new DataInputStream(input);
        // Protocol name, protocol level and connect flags are skipped.
        this.decodeUTF8(stream);
        stream.readByte();
        stream.readByte();
        // Read unsigned, so the interval runs from 0 to 65535.
        this.keepAliveInterval = stream.readUnsignedShort();
        this.clientId = this.decodeUTF8(stream);
        stream.close();
    }

    public MqttConnectPacket(String clientId, int protocolLevel, boolean cleanSession, int keepAliveInterval, String userName, char[] password, MqttPayload willPayload, String willTopic) {
        super((byte)1);
        this.clientId = clientId;
        this.cleanSession = cleanSession;
        this.keepAliveInterval = keepAliveInterval;
        this.userName = userName;
        if (password != null) {
            // The packet keeps its own copy, so later changes to the caller's array do not alter
            // it.
            this.password = password.clone();
        }

        this.willPayload = willPayload;
        this.willTopic = willTopic;
        this.protocolLevel = protocolLevel;
    }

    @Override
    protected byte getFlags() {
        return 0;
    }

    @Override
    public byte[] getPayload() throws MqttException {
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            DataOutputStream stream = new DataOutputStream(output);
            // MQTT fixes the payload order: client id, will topic, will message, user name,
            // password.
            this.encodeUTF8(stream, this.clientId);
            if (this.willPayload != null) {
                this.encodeUTF8(stream, this.willTopic);
                // The will message is raw bytes, so it gets a plain 2-byte length prefix rather
                // than encodeUTF8.
                stream.writeShort(this.willPayload.getPayload().length);
                stream.write(this.willPayload.getPayload());
            }

            if (this.userName != null) {
                this.encodeUTF8(stream, this.userName);
                // A password is written only together with a user name, matching the flags set in
                // getVariableHeader.
                if (this.password != null) {
                    this.encodeUTF8(stream, new String(this.password));
                }
            }

            stream.flush();
            return output.toByteArray();
        } catch (IOException e) {
            throw new MqttException(e);
        }
    }

    @Override
    protected byte[] getVariableHeader() throws MqttException {
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            DataOutputStream stream = new DataOutputStream(output);
            // Levels 3 and 4 are MQTT 3.1 and 3.1.1, which name the protocol differently.
            if (this.protocolLevel == 3) {
                this.encodeUTF8(stream, "MQIsdp");
            } else if (this.protocolLevel == 4) {
                this.encodeUTF8(stream, "MQTT");
            }

            stream.write(this.protocolLevel);
            byte flags = 0;
            if (this.cleanSession) {
                // Bit 1 marks a clean session.
                flags = 2;
            }

            if (this.willPayload != null) {
                // Bit 2 marks a will, bits 3 and 4 carry its QoS and bit 5 retains it; for example
                // clean session, will at QoS 1 retained, user and password gives 2|4|8|32|128|64 =
                // 238.
                flags = (byte)((byte)(flags | 4) | this.willPayload.getQos() << 3);
                if (this.willPayload.isRetained()) {
                    flags = (byte)(flags | 32);
                }
            }

            if (this.userName != null) {
                // Bit 7 marks a user name and bit 6 a password, and the password bit is set only
                // with a user name.
                flags = (byte)(flags | 128);
                if (this.password != null) {
                    flags = (byte)(flags | 64);
                }
            }

            stream.write(flags);
            // writeShort keeps only the low 16 bits of the interval.
            stream.writeShort(this.keepAliveInterval);
            stream.flush();
            return output.toByteArray();
        } catch (IOException e) {
            throw new MqttException(e);
        }
    }

    @Override
    public boolean hasMessageId() {
        // CONNECT carries no message id.
        return false;
    }

    @Override
    public String getName() {
        return "Con";
    }

    @Override
    public String toString() {
        return super.toString() + " clientId " + this.clientId + " keepAliveInterval " + this.keepAliveInterval;
    }
}
