/*
 * Holds the host, port and TLS choice for a Redis client, with fixed 5000 ms connect and read
 * timeouts. The user, password and client-name getters return null and the database getter returns
 * 0, so anything reading this config gets no sign-in, name or database from it.
 */
package com.google.appinventor.components.runtime;

import javax.net.ssl.SSLSocketFactory;

/** Where and how a Redis client connects. User, password, database and name are none here: callers set them on the connection. */
public class RedisClientConfig {
    /**
     * This value, in milliseconds, serves as both the connect timeout and the read timeout.
     */
    private static final int TIMEOUT_MS = 5000;
    private final String host;
    private final int port;
    private final boolean ssl;
    private final SSLSocketFactory sslFactory;

    public RedisClientConfig(String host, int port, boolean ssl, SSLSocketFactory sslFactory) {
        this.host = host;
        this.port = port;
        this.ssl = ssl;
        this.sslFactory = sslFactory;
    }

    public String getHost() { return host; }

    public int getPort() { return port; }

    public int getConnectTimeout() { return TIMEOUT_MS; }

    public int getReadTimeout() { return TIMEOUT_MS; }

    public boolean isSsl() { return ssl; }

    /**
     * The factory may be null when TLS is off, or when no custom factory was given.
     */
    public SSLSocketFactory getSslFactory() { return sslFactory; }

    public String getUser() { return null; }

    public String getPassword() { return null; }

    public int getDatabase() { return 0; }

    public String getClientName() { return null; }
}
