package com.google.appinventor.components.runtime;

/** Settings of one MQTT connection. An empty user name or password is not sent. */
public class ConnectionOptions {
    final String clientId;
    final String userName;
    final char[] password;
    int keepAliveSec = 60;
    int connectTimeoutSec = 30;
    boolean cleanSession = true;

    public ConnectionOptions(String clientId, String userName, String password) {
        this.clientId = clientId == null ? "" : clientId;
        this.userName = userName == null || userName.isEmpty() ? null : userName;
        this.password = password == null || password.isEmpty() ? null : password.toCharArray();
    }

    public String getTraceId() {
        return clientId;
    }
}
