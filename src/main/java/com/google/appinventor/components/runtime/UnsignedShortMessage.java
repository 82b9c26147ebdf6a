package com.google.appinventor.components.runtime;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * 无符号短包
 */
public class UnsignedShortMessage extends MqttPacket {

  /**
   * Reads the message id from the first two bytes as big-endian unsigned (0 to 65535); fewer than
   * two bytes throw EOFException.
   */
  public UnsignedShortMessage(byte type, byte[] data)
          throws IOException {
    super((byte) 5);
    ByteArrayInputStream bais = new ByteArrayInputStream(data);
    DataInputStream dis = new DataInputStream(bais);
    messageId = dis.readUnsignedShort();
    dis.close();
  }

  public UnsignedShortMessage(IncomingMessage message) {
    super((byte) 5);
    messageId = message.getMessageId();
  }

  @Override
  protected byte[] getVariableHeader() throws MqttException {
    return this.encodeMessageId();
  }
}
