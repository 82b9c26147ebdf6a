/*
 * Gets the TrustManagerFactory for the platform's default algorithm and initialises it with a null
 * KeyStore, which makes the factory use the system's default trust store. It then returns the
 * first X509TrustManager the factory offers.
 */
package com.google.appinventor.components.runtime;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

final class TrustManagerDefaults {
    private TrustManagerDefaults() {
    }

    /** The platform's own X.509 trust manager: it trusts what the device trusts. */
    static TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) return manager;
            }
            // A factory without an X.509 manager and any algorithm or key-store failure both end
            // as IllegalStateException, so callers need not handle checked exceptions.
            throw new IllegalStateException("No X.509 trust manager");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
