/*
 * Opens a plain TCP socket, through a supplied socket factory, to a host and port fixed at
 * construction, and serves as an MQTT-style transport. connect creates the socket that the stream
 * getters depend on, and disconnect closes it if one exists. The connect timeout is stored in
 * seconds and converted to milliseconds when connecting.
 */
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.SocketFactory;

public class TcpSocketConnection implements SocketConnection {
    private static final String TAG = TcpSocketConnection.class.getName();
    /**
     * Seconds; left at 0 it makes Socket.connect wait with no timeout.
     */
    private int connectTimeoutSec;
    protected Socket socket;
    private MqttTrace logger = MqttTraceFactory.getTrace(TAG);
    private SocketFactory socketFactory;
    private String host;
    private int port;

    public TcpSocketConnection(SocketFactory socketFactory, String host, int port, String resourceName) {
        this.logger.setResourceName(resourceName);
        this.socketFactory = socketFactory;
        this.host = host;
        this.port = port;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        // This is valid only after connect(). Before that, socket is null.
        return this.socket.getInputStream();
    }

    public void setConnectTimeoutSec(int i) {
        this.connectTimeoutSec = i;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        return this.socket.getOutputStream();
    }

    @Override
    public void connect() throws MqttException, IOException {
        try {
            // The traced timeout is the same seconds-to-milliseconds value passed to connect; 30
            // seconds becomes 30000.
            this.logger.trace(TAG, "start", "252", new Object[]{this.host, Integer.valueOf(this.port), Long.valueOf(this.connectTimeoutSec * 1000)});
            InetSocketAddress inetSocketAddress = new InetSocketAddress(this.host, this.port);
            this.socket = this.socketFactory.createSocket();
            this.socket.connect(inetSocketAddress, this.connectTimeoutSec * 1000);
            // After connecting, each read on the socket gives up after 1000 ms with
            // SocketTimeoutException instead of blocking indefinitely.
            this.socket.setSoTimeout(1000);
        } catch (ConnectException e) {
            this.logger.traceException(TAG, "start", "250", null, e);
            // Only ConnectException is wrapped, as MqttException code 32103; other IOExceptions,
            // such as a connect timeout, propagate unchanged.
            throw new MqttException(32103, e);
        }
    }

    @Override
    public String getAddress() {
        return "tcp://" + this.host + ":" + this.port;
    }

    @Override
    public void disconnect() throws IOException {
        Socket socket = this.socket;
        // Does nothing if connect() never created a socket.
        if (socket != null) {
            socket.close();
        }
    }
}
