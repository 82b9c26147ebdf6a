/*
 * Manages one Redis socket, opened lazily by connect() from sendCommand or setReadTimeout. On
 * opening, it sends AUTH when a password is set, SELECT for a non-zero database and CLIENT SETNAME
 * for a name, reading each reply at once. If any of these fails, it drops the socket. Callers then
 * pair sendCommand with getReply in order. An I/O failure in either closes the socket, so the next
 * command opens a new one and signs in again; setter changes take effect at that next connect.
 */
package com.google.appinventor.components.runtime;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * One socket to a Redis server, opened on the first command: it signs in (AUTH), selects the
 * database and names the client as set, then sends commands and reads replies in order.
 */
class RedisConnection implements Closeable {
    private final String host;
    private final int port;
    private final int connectTimeout;
    private final int readTimeout;
    private final boolean ssl;
    private final SSLSocketFactory sslFactory;
    private String user;
    private String password;
    private int database;
    private String clientName;
    /**
     * This is true between a sent MULTI and its EXEC or DISCARD. disconnect clears it because the
     * transaction ends with the connection.
     */
    private boolean inMulti;
    private Socket socket;
    private OutputStream out;
    private InputStream in;

    RedisConnection() {
        this("localhost", 6379, 5000, 5000, false, null);
    }

    RedisConnection(String host, int port, int connectTimeout, int readTimeout, boolean ssl, SSLSocketFactory sslFactory) {
        this.host = host;
        this.port = port;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.ssl = ssl;
        this.sslFactory = sslFactory;
    }

    void setUser(String user) { this.user = user; }

    void setPassword(String password) { this.password = password; }

    void setDatabase(int database) { this.database = database; }

    void setClientName(String clientName) { this.clientName = clientName; }

    boolean isInMulti() { return inMulti; }

    /** 0 waits for replies without end, as a subscriber does. */
    void setReadTimeout(int timeout) {
        try {
            connect();
            socket.setSoTimeout(timeout);
        } catch (IOException e) {
            throw new RedisClientException(e.getMessage(), e);
        }
    }

    private void connect() throws IOException {
        if (socket != null) return;
        // With TLS on and no factory given, the platform's default SSL socket factory is used.
        Socket next = ssl ? (sslFactory != null ? sslFactory : (SSLSocketFactory) SSLSocketFactory.getDefault()).createSocket() : new Socket();
        next.connect(new InetSocketAddress(host, port), connectTimeout);
        next.setSoTimeout(readTimeout);
        if (ssl) {
            ((SSLSocket) next).startHandshake();
            // After the handshake, the certificate is checked against host with the default HTTPS
            // host name verifier, and the socket is closed if they do not match.
            if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(host, ((SSLSocket) next).getSession())) {
                next.close();
                throw new SSLPeerUnverifiedException("Server certificate does not match host " + host);
            }
        }
        // socket is set before the setup commands so that disconnect() can close it if they fail.
        socket = next;
        out = new BufferedOutputStream(next.getOutputStream());
        in = new BufferedInputStream(next.getInputStream());
        try {
            if (password != null && !password.isEmpty()) {
                // Without a user, the one-argument AUTH form is sent; with one, both user and
                // password are sent.
                call(user == null ? new String[]{"AUTH", password} : new String[]{"AUTH", user, password});
            }
            // Database 0 needs no SELECT. selectDatabase updates the field, so a reconnect selects
            // the same database again.
            if (database != 0) call("SELECT", String.valueOf(database));
            if (clientName != null) call("CLIENT", "SETNAME", clientName);
        } catch (IOException | RuntimeException e) {
            disconnect();
            // After closing, the original exception is rethrown unchanged.
            throw e;
        }
    }

    private void call(String... args) throws IOException {
        RedisProtocol.sendCommand(out, RedisEncoder.encodeAll(args));
        // The reply is read to keep replies in step with commands; its value is not used.
        RedisProtocol.read(in);
    }

    void sendCommand(byte[]... args) {
        try {
            connect();
            RedisProtocol.sendCommand(out, args);
        } catch (IOException e) {
            disconnect();
            throw new RedisClientException(e.getMessage(), e);
        }
        // The name is checked after a successful send, in any letter case, so inMulti follows what
        // the server was actually sent.
        String name = RedisEncoder.decode(args[0]).toUpperCase();
        if (name.equals("MULTI")) inMulti = true;
        if (name.equals("EXEC") || name.equals("DISCARD")) inMulti = false;
    }

    Object getReply() {
        try {
            return RedisProtocol.read(in);
        } catch (IOException e) {
            disconnect();
            throw new RedisClientException(e.getMessage(), e);
        }
    }

    String readStatusReply() {
        return (String) getReply();
    }

    void selectDatabase(int index) {
        sendCommand(RedisEncoder.encode("SELECT"), RedisProtocol.toBytes(index));
        // The SELECT reply is left for the caller to read with getReply.
        database = index;
    }

    void disconnect() {
        if (socket == null) return;
        try {
            socket.close();
        } catch (IOException ignored) {
            // closing anyway
        }
        // The streams still point at the closed socket; connect() replaces them on the next use.
        socket = null;
        inMulti = false;
    }

    @Override
    public void close() {
        disconnect();
    }
}
