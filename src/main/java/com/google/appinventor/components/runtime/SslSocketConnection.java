/*
 * Adds TLS on top of the TCP connect. After the parent opens the socket, connect turns on host
 * name checking, runs the handshake under a 30-second limit, and then restores the socket's
 * earlier read timeout.
 */
package com.google.appinventor.components.runtime;

import java.io.IOException;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/** TLS transport (ssl://): the TCP connection, then the TLS handshake with host name verification. */
public class SslSocketConnection extends TcpSocketConnection {
    private static final int HANDSHAKE_TIMEOUT_MS = 30000;
    private final String host;
    private final int port;

    public SslSocketConnection(SSLSocketFactory factory, String host, int port, String resourceName) {
        super(factory, host, port, resourceName);
        this.host = host;
        this.port = port;
    }

    @Override
    public void connect() throws MqttException, IOException {
        super.connect();
        SSLSocket ssl = (SSLSocket) socket;
        SSLParameters parameters = ssl.getSSLParameters();
        // With endpoint identification set, the handshake fails if the certificate does not match
        // the host.
        parameters.setEndpointIdentificationAlgorithm("HTTPS");
        ssl.setSSLParameters(parameters);
        // The read timeout is saved so that the handshake limit does not apply to later reads.
        int readTimeout = ssl.getSoTimeout();
        ssl.setSoTimeout(HANDSHAKE_TIMEOUT_MS);
        ssl.startHandshake();
        ssl.setSoTimeout(readTimeout);
    }

    @Override
    public String getAddress() {
        return "ssl://" + host + ":" + port;
    }
}
