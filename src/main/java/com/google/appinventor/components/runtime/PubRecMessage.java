/*
 * MQTT PUBREC packet. It is built either by parsing a received variable header or from the
 * PublishMessage being acknowledged, and its variable header is only the message id.
 */
package com.google.appinventor.components.runtime;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * PUBREC: sent for a received QoS 2 PUBLISH, or received for a sent one.
 */
public class PubRecMessage extends MqttPacket {

  public PubRecMessage(byte type, byte[] data)
          throws IOException {
    // Packet type 5 is PUBREC in the MQTT standard.
    super((byte) 5);
    ByteArrayInputStream bais = new ByteArrayInputStream(data);
    DataInputStream dis = new DataInputStream(bais);
    // Reads a big-endian unsigned 16-bit id, so the value lies in 0 to 65535. Data shorter than
    // two bytes throws EOFException.
    messageId = dis.readUnsignedShort();
    dis.close();
  }

  public PubRecMessage(PublishMessage message) {
    super((byte) 5);
    messageId = message.getMessageId();
  }

  @Override
  protected byte[] getVariableHeader() throws MqttException {
    return this.encodeMessageId();
  }
}
