package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;

import javax.net.ServerSocketFactory;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

/**
 * FTP client that secures the control connection with TLS, either explicitly through AUTH or
 * implicitly from the moment of connection.
 */
public class FtpClient extends FtpBase {

  private static final String[] SECURITY_MODES = new String[]{"C", "E", "S", "P"};

  private String authMethod     = "TLS";
  private boolean clientMode;
  private SSLContext    sslContext;
  private KeyManager    keyManager;
  private HostnameVerifier hostnameVerifier;
  private TrustManager trustManager = TrustManagerDefaults.defaultTrustManager();
  private boolean      sessionCreation = true;
  private String[]     enabledCipherSuites;
  private String[]     enabledProtocols;
  private boolean      useClientMode   = true;
  private boolean      needClientAuth;
  private boolean      wantClientAuth;

  private final String protocolName;
  private final boolean implicitTls;

  private Socket dataSocket;

  public FtpClient() {
    this("TLS", /*implicitTls*/ false);
  }

  public FtpClient(String protocolName, boolean implicitTls) {
    this.protocolName = protocolName;
    this.implicitTls = implicitTls;

    if (implicitTls) {
      // Implicit TLS uses port 990 by default. Explicit mode keeps the base class default.
      setDefaultPort(990);
    }
  }

  public FtpClient(boolean implicitTls) {
    this("TLS", implicitTls);
  }

  private SSLSocket wrapWithSsl(Socket socket) throws IOException {
    if (socket != null) {
      // autoClose is false, so closing the SSL wrapper leaves the plain socket open. sendCommand
      // relies on this after CCC, and disconnect closes the plain socket itself.
      return (SSLSocket) sslContext.getSocketFactory().createSocket(socket, host, socket.getPort(), /*autoClose*/ false);
    } else {
      return null;
    }
  }

  private void initSslContext() {
    if (sslContext == null) {
      // The context is built once, on first upgrade, from whatever key and trust managers are set
      // at that moment. Changing them later has no effect.
      sslContext = SslContexts.create(protocolName, getKeyManager(), getTrustManager());
    }
  }

  private KeyManager getKeyManager() {
    return keyManager;
  }

  @Override
  protected Socket openSocket(String host, String port) throws IOException {
    Socket socket = super.openSocket(host, port);
    onSocketConnected(socket);

    // Only a socket that is already SSL gets configured here. A plain socket is returned
    // untouched.
    if (socket instanceof SSLSocket) {
      SSLSocket sslSocket = (SSLSocket) socket;
      sslSocket.setUseClientMode(useClientMode);
      sslSocket.setEnableSessionCreation(sessionCreation);
      // Client-authentication flags apply only when this side acts as the server.
      if (!useClientMode) {
        sslSocket.setNeedClientAuth(needClientAuth);
        sslSocket.setWantClientAuth(wantClientAuth);
      }
      if (enabledCipherSuites != null) {
        sslSocket.setEnabledCipherSuites(enabledCipherSuites);
      }
      if (enabledProtocols != null) {
        sslSocket.setEnabledProtocols(enabledProtocols);
      }
      sslSocket.startHandshake();
    }
    return socket;
  }

  public TrustManager getTrustManager() {
    return trustManager;
  }

  @Override
  protected void prepareSession() throws IOException {
    // In implicit mode the handshake has to happen before the server greeting is read. In explicit
    // mode the greeting arrives in plain text, and AUTH follows it.
    if (implicitTls) {
      prepareTls();
      upgradeToSsl();
    }
    super.prepareSession();
    if (!implicitTls) {
      sendAuthTls();
      upgradeToSsl();
    }
  }

  @Override
  public int sendCommand(String command, String argument) throws IOException {
    int ret = super.sendCommand(command, argument);

    // CCC drops TLS from the control connection but keeps the session, so the client falls back to
    // the plain socket saved in dataSocket.
    if ("CCC".equals(command)) {
      // Only reply 200 permits the downgrade. Any other reply throws before the socket is touched.
      if (200 != ret) {
        throw new SSLException(getLastReply());
      }

      controlSocket.close();
      controlSocket = dataSocket;

      // The reader and writer must be rebuilt, because the old ones wrap the closed SSL streams.
      reader = new BufferedReader(new InputStreamReader(controlSocket.getInputStream(), getCharset()));
      writer = new BufferedWriter(
          new OutputStreamWriter(controlSocket.getOutputStream(), getCharset()));
    }

    return ret;
  }

  protected void onSocketConnected(Socket socket) {
  }

  public void setTrustManager(TrustManager trustManager) {
    this.trustManager = trustManager;
  }

  protected void upgradeToSsl() throws IOException {
    // Keeps the plain socket so that CCC can return to it and disconnect can close it.
    dataSocket = controlSocket;
    initSslContext();
    SSLSocket sslSocket = wrapWithSsl(controlSocket);
    sslSocket.setEnableSessionCreation(sessionCreation);

    sslSocket.setUseClientMode(useClientMode);
    if (useClientMode) {
      if (clientMode) {
        SslSocketHelper.prepareSocket(sslSocket);
      }
    } else {
      sslSocket.setNeedClientAuth(needClientAuth);
      sslSocket.setWantClientAuth(wantClientAuth);
    }

    if (enabledProtocols != null) {
      sslSocket.setEnabledProtocols(enabledProtocols);
    }
    if (enabledCipherSuites != null) {
      sslSocket.setEnabledCipherSuites(enabledCipherSuites);
    }
    sslSocket.startHandshake();
    // The control socket is swapped only after a successful handshake. A failure leaves the plain
    // socket in place.
    controlSocket = sslSocket;

    reader = new BufferedReader(new InputStreamReader(sslSocket.getInputStream(), getCharset()));
    writer = new BufferedWriter(
        new OutputStreamWriter(sslSocket.getOutputStream(), getCharset()));
    // The hostname is checked only in client mode, and only when a verifier is set. A mismatch
    // throws after the streams have already been switched.
    if (useClientMode && hostnameVerifier != null
        && !hostnameVerifier.verify(host, sslSocket.getSession())) {
      throw new SSLHandshakeException("Hostname doesn't match certificate");
    }
  }

  protected void sendAuthTls() throws IOException {
    int ret = sendCommand("AUTH", authMethod);
    // Accepts 234 or 334 as a successful AUTH reply. Anything else aborts before the TLS upgrade.
    if ((334 != ret) && (234 != ret)) {
      throw new SSLException(getLastReply());
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void disconnect() throws IOException {
    super.disconnect();
    // The plain socket is closed separately because closing the SSL wrapper does not close it.
    if (dataSocket != null) {
      dataSocket.close();
    }
    // The factories are reset so the next connect starts without the previous settings.
    setSocketFactory((SocketFactory) null);
    setServerSocketFactory((ServerSocketFactory) null);
  }

}
