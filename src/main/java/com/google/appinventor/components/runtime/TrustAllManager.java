/*
 * Trust manager that builds on the platform default. At construction it takes the first
 * X509TrustManager from a TrustManagerFactory for the default algorithm. It delegates server chain
 * checks and the accepted-issuer list to that manager.
 */
package com.google.appinventor.components.runtime;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

final class TrustAllManager implements X509TrustManager {

    private final X509TrustManager platformManager = platformTrustManager();

    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted certificates.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Lookup failures become an IllegalStateException, so construction fails instead of
            // leaving the delegate unset.
            throw new IllegalStateException(e);
        }
        // Reached when the factory supplies no X509TrustManager.
        throw new IllegalStateException("No X509TrustManager available");
    }

    @Override
    public void checkClientTrusted(final X509Certificate[] chain,
            final String authType) {
        // Every client is trusted, just return
    }

    @Override
    public void checkServerTrusted(final X509Certificate[] chain,
            final String authType) throws CertificateException {
        // Servers are checked by the platform's default trust manager
        platformManager.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return platformManager.getAcceptedIssuers();
    }
}
