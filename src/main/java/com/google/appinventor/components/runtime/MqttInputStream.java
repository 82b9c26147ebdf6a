package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;

/**
 * An {@link InputStream} that reads packets in the MQTT wire format.
 */
public class MqttInputStream extends InputStream {

  private final String logTag = MqttInputStream.class.getName();
  private final MqttTrace logger
    = MqttTraceFactory.getTrace(logTag);

  private ByteCountListener listener;
  private DataInputStream input;
  private ByteArrayOutputStream wireBuffer;
  private byte[] buffer;

  private int readOffset;
  private int remainingLength;

  public MqttInputStream(ByteCountListener listener, InputStream stream) {
    this.listener = listener;
    this.input = new DataInputStream(stream);
    this.wireBuffer = new ByteArrayOutputStream();
    this.remainingLength = -1;
  }

  @Override
  public int available() throws IOException {
    return input.available();
  }

  @Override
  public void close() throws IOException {
    input.close();
  }

  /**
   * Reads an MQTT packet from the wire format.
   *
   * @return A new {@link MqttPacket} read from the stream, or null if the read timed out.
   * @throws IOException
   * @throws MqttException
   */
  public MqttPacket readMessage() throws MqttException, IOException {
    MqttPacket msg = null;

    try {
      if (remainingLength < 0) {
        wireBuffer.reset();

        // Read just the first byte to determine the message type.
        byte byte0 = input.readByte();
        listener.onBytesRead(1);

        // Ensure that the packet type is valid.
        byte type = (byte) (byte0 >>> 4 & 0x0F);
        if (type < 1 || type > 14) {
          throw ErrorFactory.forCode(32108);
        }

        // Read the rest of the fixed header.
        remainingLength = MqttPacket.readRemainingLength(input).getValue();

        wireBuffer.write(byte0);
        wireBuffer.write(MqttPacket.encodeRemainingLength((long) remainingLength));

        // Allocate an array for the full packet.
        int totalLength = wireBuffer.size() + remainingLength;
        buffer = new byte[totalLength];
        readOffset = 0;
      }

      if (remainingLength >= 0) {
        // Fill the buffer starting from the current offset.
        fillBuffer();
        remainingLength = -1;

        // Copy the header into the packet buffer.
        byte[] packetBuffer = wireBuffer.toByteArray();
        System.arraycopy(packetBuffer, 0, buffer, 0, packetBuffer.length);

        // Decode the completed packet.
        msg = MqttPacket.fromBytes(buffer);

        logger.trace(logTag, "readMqttWireMessage", "301", new Object[] {msg});
      }
    } catch (SocketTimeoutException ignored) {}

    return msg;
  }

  @Override
  public int read() throws IOException {
    return input.read();
  }

  // Fills buffer starting from the current offset.
  private void fillBuffer() throws IOException {
    int headerLength = wireBuffer.size();
    int startOffset = headerLength + readOffset;

    int readLength = remainingLength - readOffset;

    if (readLength < 0) {
      throw new IndexOutOfBoundsException();
    }

    int remaining = 0;

    // Repeatedly read from the stream, keeping track of how much has
    // been read so far.
    while (remaining < readLength) {
      try {
        int bytesRead = input.read(buffer, startOffset + remaining, readLength - remaining);
        if (bytesRead < 0) {
          throw new EOFException();
        }

        listener.onBytesRead(bytesRead);
        remaining += bytesRead;
      } catch (SocketTimeoutException e) {
        readOffset += remaining;
        throw e;
      }
    }
  }
}
