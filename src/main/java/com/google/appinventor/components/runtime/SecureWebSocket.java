/*
 * WebSocket transport over an SSL socket. connect opens the socket, runs the handshake on the base
 * streams, then starts a WebSocketReceiver that feeds incoming data into a pipe. Callers read from
 * that pipe and write into a PacketOutputStream bound to this socket, while the raw getters expose
 * the socket's own streams. disconnect sends a close frame, stops the receiver and closes the
 * socket.
 */
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

public class SecureWebSocket extends SslSocketConnection {
  private static final String TAG = SecureWebSocket.class.getName();
  private WebSocketReceiver receiver;
  private String url;
  private String host;
  private int port;
  private Map headers;
  /**
   * Created in the constructor, so callers can hold the input stream before connect; the receiver
   * started in connect writes into it.
   */
  private PipedInputStream inputPipe;
  private final boolean secure;
  private ByteArrayOutputStream outputBuffer;
  private MqttTrace logger = MqttTraceFactory.getTrace(TAG);

  public SecureWebSocket(SSLSocketFactory factory, String url, String host, int port, String path, Map headers, boolean secure) {
    super(factory, host, port, path);
    this.outputBuffer = new PacketOutputStream(this);
    this.url = url;
    this.host = host;
    this.port = port;
    this.headers = headers;
    this.inputPipe = new PipedInputStream();
    this.secure = secure;
    this.logger.setResourceName(path);
  }

  @Override
  public InputStream getInputStream() {
    return this.inputPipe;
  }

  OutputStream getRawOutputStream() throws IOException {
    return super.getOutputStream();
  }

  @Override
  public OutputStream getOutputStream() {
    return this.outputBuffer;
  }

  InputStream getRawInputStream() throws IOException {
    return super.getInputStream();
  }

  @Override
  public void connect() throws MqttException, IOException {
    super.connect();
    // The handshake uses the base class streams directly because this class overrides
    // getInputStream and getOutputStream to return the pipe and the packet buffer.
    WebSocketHandshake webSocketHandshake = new WebSocketHandshake(super.getInputStream(), super.getOutputStream(), this.url, this.host, this.port, this.headers, this.secure);
    webSocketHandshake.execute();
    WebSocketReceiver webSocketReceiver = new WebSocketReceiver(getRawInputStream(), this.inputPipe);
    this.receiver = webSocketReceiver;
    webSocketReceiver.start("WssSocketReceiver");
  }

  @Override
  public String getAddress() {
    // The scheme is always wss, whatever the secure flag holds.
    return "wss://" + this.host + ":" + this.port;
  }

  @Override
  public void disconnect() throws IOException {
    // Writes a frame with opcode 8, the WebSocket close opcode, straight to the raw stream so it
    // bypasses the packet buffer, and flushes before stopping the receiver.
    getRawOutputStream().write(new WebSocketFrame((byte) 8, true, "1000".getBytes()).encode());
    getRawOutputStream().flush();
    WebSocketReceiver webSocketReceiver = this.receiver;
    // receiver stays null if connect failed before the handshake finished.
    if (webSocketReceiver != null) {
      webSocketReceiver.stop();
    }
    super.disconnect();
  }
}
