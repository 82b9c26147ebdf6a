/*
 * Runs WebSocket framing over a plain TCP connection. connect opens the socket, performs the
 * handshake on the raw streams, then starts a receiver thread given the raw input and the pipe
 * that getInputStream returns. Writes go to a packet stream bound to this client, while
 * getRawInput and getRawOutput expose the socket's own streams. disconnect sends a close frame,
 * stops the receiver and then calls the TCP disconnect.
 */
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.util.Map;

import javax.net.SocketFactory;

public class WebSocketClient extends TcpSocketConnection {

  private static final String TAG = WebSocketClient.class.getName();

  private final boolean secure;
  private String host;

  private int port;
  private String origin;
  private Map headers;

  private MqttTrace logger = MqttTraceFactory.getTrace(TAG);
  private PipedInputStream pipeIn;
  private ByteArrayOutputStream outputBuffer;
  private WebSocketReceiver receiverThread;

  public WebSocketClient(SocketFactory socketFactory, String origin, String host, int port, String path,
                         Map headers, boolean secure) {
    super(socketFactory, host, port, path);
    this.origin = origin;
    this.host = host;
    this.port = port;
    this.headers = headers;
    this.outputBuffer = new PacketOutputStream(this);
    this.pipeIn = new PipedInputStream();
    this.secure = secure;
    logger.setResourceName(path);
  }

  @Override
  public InputStream getInputStream() {
    return pipeIn;
  }

  OutputStream getRawOutput() throws IOException {
    return super.getOutputStream();
  }

  @Override
  public OutputStream getOutputStream() {
    return outputBuffer;
  }

  InputStream getRawInput() throws IOException {
    return super.getInputStream();
  }

  @Override
  public void connect() throws MqttException, IOException {
    super.connect();
    // The handshake must finish on the raw input before the receiver starts reading it, so the
    // reply is not taken as frame data.
    new WebSocketHandshake(getRawInput(), getRawOutput(), origin, host, port, headers, secure).execute();
    receiverThread = new WebSocketReceiver(getRawInput(), pipeIn);
    receiverThread.start("webSocketReceiver");
  }

  @Override
  public String getAddress() {
    return "ws://" + host + ":" + port;
  }

  @Override
  public void disconnect() throws IOException {
    // Opcode 0x8 is a close frame, sent as final with the bytes of "1000" as payload.
    WebSocketFrame close = new WebSocketFrame((byte)0x8, true,
        "1000".getBytes());
    byte[] data = close.encode();
    getRawOutput().write(data);
    getRawOutput().flush();
    // Null when connect never reached the receiver, for example if the handshake threw.
    if (receiverThread != null) {
      receiverThread.stop();
    }
    super.disconnect();
  }
}
