/*
 * Holds an MQTT CONNACK packet parsed from its two variable-header bytes and writes the same two
 * bytes back. ConnectionContext reads getReturnCode to complete or fail the pending connect.
 */
package com.google.appinventor.components.runtime;

/** CONNACK: session-present flag and the connect return code (0 accepted, 1-5 refused). */
public class ConnAckMessage extends AckMessage {
    private final boolean sessionPresent;
    private final int returnCode;

    public ConnAckMessage(byte info, byte[] data) {
        // Type 2 is CONNACK in MQTT.
        super((byte) 2);
        sessionPresent = (data[0] & 1) != 0;
        // & 255 reads the byte as unsigned, so byte -1 gives 255 rather than -1.
        returnCode = data[1] & 255;
    }

    public int getReturnCode() {
        return returnCode;
    }

    @Override
    protected byte[] getVariableHeader() {
        return new byte[] {(byte) (sessionPresent ? 1 : 0), (byte) returnCode};
    }

    @Override
    public boolean hasMessageId() {
        return false;
    }

    @Override
    public String toString() {
        return getName() + " session present " + sessionPresent + " return code " + returnCode;
    }
}
