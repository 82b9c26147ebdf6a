package com.google.appinventor.components.runtime;

import java.net.URI;
import java.util.Set;

/**
 * Interface for classes that manage connections to URIs.
 */
public interface ConnectionManager {
  /**
   * Opens and returns a {@link SocketConnection} for the URI.
   *
   * @param address URI to connect to
   * @param option {@link ConnectionOptions} object
   * @param className Class used to identify the connection
   *
   * @return {@link SocketConnection} on successful connection
   * @throws MqttException if the connection can't be opened
   */
  SocketConnection connect(URI address, ConnectionOptions option, String className) throws MqttException;

  /**
   * Disconnects from the SocketConnection for the given URI.
   *
   * @param address URI of {@link SocketConnection} to disconnect
   */
  void disconnect(URI address);

  /**
   * Gets the set of open connections.
   *
   * @return set of open connections.
   */
  Set getOpenConnections();
}
