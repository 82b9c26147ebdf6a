/*
 * X509 trust manager that delegates both certificate checks and the issuer list to the platform's
 * default X509TrustManager, which is built lazily on first use from the default
 * TrustManagerFactory. Checked failures are rethrown as their original type through an unchecked
 * cast, because the overridden methods declare no checked exceptions; getAcceptedIssuers falls
 * back to an empty array.
 */
package com.google.appinventor.components.runtime;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

final class TrustAllCertificates implements X509TrustManager {
  /**
   * Cached after the first successful lookup; the synchronized getter makes concurrent first calls
   * build it only once.
   */
  private X509TrustManager platformTrustManager;

  private synchronized X509TrustManager platformTrustManager() throws GeneralSecurityException {
    if (this.platformTrustManager == null) {
      TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      // A null KeyStore makes the factory use the platform's default trust store.
      factory.init((KeyStore) null);
      // Takes the first X509TrustManager found; if there is none, a CertificateException is thrown
      // and nothing is cached, so the next call tries again.
      for (TrustManager manager : factory.getTrustManagers()) {
        if (manager instanceof X509TrustManager) {
          this.platformTrustManager = (X509TrustManager) manager;
          break;
        }
      }
      if (this.platformTrustManager == null) {
        throw new CertificateException("No X509TrustManager available");
      }
    }
    return this.platformTrustManager;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T asUnchecked(Throwable t) throws T {
    throw (T) t;
  }

  @Override // javax.net.ssl.X509TrustManager
  public void checkClientTrusted(X509Certificate[] chain, String authType) {
    try {
      platformTrustManager().checkClientTrusted(chain, authType);
    } catch (GeneralSecurityException e) {
      throw TrustAllCertificates.<RuntimeException>asUnchecked(e);
    }
  }

  @Override // javax.net.ssl.X509TrustManager
  public void checkServerTrusted(X509Certificate[] chain, String authType) {
    try {
      platformTrustManager().checkServerTrusted(chain, authType);
    } catch (GeneralSecurityException e) {
      throw TrustAllCertificates.<RuntimeException>asUnchecked(e);
    }
  }

  @Override // javax.net.ssl.X509TrustManager
  public X509Certificate[] getAcceptedIssuers() {
    try {
      return platformTrustManager().getAcceptedIssuers();
    } catch (GeneralSecurityException e) {
      // Any failure to obtain the platform manager yields an empty issuer list rather than an
      // exception.
      return new X509Certificate[0];
    }
  }
}
