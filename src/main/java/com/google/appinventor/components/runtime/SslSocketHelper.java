package com.google.appinventor.components.runtime;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

final class SslSocketHelper {
    private SslSocketHelper() {
    }

    /** Has the handshake check the server's certificate against its host name. */
    static void prepareSocket(SSLSocket socket) {
        SSLParameters parameters = socket.getSSLParameters();
        parameters.setEndpointIdentificationAlgorithm("HTTPS");
        socket.setSSLParameters(parameters);
    }
}
