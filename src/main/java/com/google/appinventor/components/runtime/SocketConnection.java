package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream-based connection with a printable address. connect may also fail with MqttException.
 */
public interface SocketConnection {
  InputStream getInputStream() throws IOException;

  OutputStream getOutputStream() throws IOException;

  void connect() throws MqttException, IOException;

  String getAddress();

  void disconnect() throws IOException;
}
