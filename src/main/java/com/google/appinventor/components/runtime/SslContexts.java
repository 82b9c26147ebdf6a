package com.google.appinventor.components.runtime;

import java.security.GeneralSecurityException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

final class SslContexts {
    private SslContexts() {
    }

    /** A context of the protocol ("TLS"...) with the given managers; a null key manager sends no certificate. */
    static SSLContext create(String protocol, KeyManager keyManager, TrustManager trustManager) {
        try {
            SSLContext context = SSLContext.getInstance(protocol);
            context.init(keyManager == null ? null : new KeyManager[]{keyManager},
                    trustManager == null ? null : new TrustManager[]{trustManager}, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Could not set up " + protocol + ": " + e.getMessage(), e);
        }
    }
}
