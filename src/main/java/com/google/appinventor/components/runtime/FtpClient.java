/*
 * Each job builds its own connection in open(): a plain FtpBase, or with Secure a new FtpClient
 * from the default constructor, whose overrides add explicit TLS; the component's properties only
 * feed that call. Job threads then call getDirectoryList, access$3500 or access$3600, and
 * getDirectoryList and access$3600 close their connection through access$3400. On a TLS connection
 * prepareSession sets when the handshake happens. upgradeToSsl swaps controlSocket, reader and
 * writer for their TLS forms and keeps the plain socket in dataSocket. sendCommand swaps back
 * after an accepted CCC, and disconnect closes both sockets.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.FileUtil;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailProcedure;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

/**
 * FTP client that secures the control connection with TLS, either explicitly through AUTH or
 * implicitly from the moment of connection.
 *
 * <p>Created with a screen as container, it is also the screen's FTP component: each job (list a
 * directory, transfer or delete a file) runs on a connection of its own, plain FTP or, with Secure
 * set, FTPS through this class, and reports back on the UI thread to the procedure given with the
 * call or else to the job's event.
 */
public class FtpClient extends FtpBase implements Component {
  /**
   * Error number sent to OnError when getBase cannot connect or sign in.
   */
  static final int ERROR_CONNECT = -30;

  private static final String[] SECURITY_MODES = new String[]{"C", "E", "S", "P"};

  private String authMethod     = "TLS";
  private boolean clientMode;
  private SSLContext    sslContext;
  private KeyManager    keyManager;
  /**
   * Used after the TLS handshake only in client mode; when set to null, the hostname check is
   * skipped.
   */
  private HostnameVerifier hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
  private TrustManager trustManager = TrustManagerDefaults.defaultTrustManager();
  private boolean      sessionCreation = true;
  private String[]     enabledCipherSuites;
  private String[]     enabledProtocols;
  /**
   * True by default, so need/wantClientAuth are applied only when this is turned off.
   */
  private boolean      useClientMode   = true;
  private boolean      needClientAuth;
  private boolean      wantClientAuth;

  private final String protocolName;
  private final boolean implicitTls;

  /**
   * Holds the plain control socket from before the TLS upgrade, not a transfer socket; CCC returns
   * to it and disconnect closes it.
   */
  private Socket dataSocket;

  public FtpClient() {
    this("TLS", /*implicitTls*/ false);
  }

  public FtpClient(String protocolName, boolean implicitTls) {
    this.protocolName = protocolName;
    this.implicitTls = implicitTls;

    if (implicitTls) {
      // 990 is the usual implicit FTPS port; explicit TLS leaves the port to the base.
      setDefaultPort(990);
    }
  }

  public FtpClient(boolean implicitTls) {
    this("TLS", implicitTls);
  }

  Form form;
  private String server = "";
  private int port;
  private String username = "anonymous";
  private String password = "";
  private boolean secure;
  private String downloadFolder = "/sdcard/Download";

  public FtpClient(ComponentContainer container) {
    this();
    // form is set only here; instances from the other constructors, such as the secure connections
    // made in open(), have none.
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Server(String server) {
    this.server = server;
  }

  /** 0 means the protocol's default port. */
  public void Port(int port) {
    this.port = port;
  }

  public void Username(String username) {
    this.username = username;
  }

  public void Password(String password) {
    this.password = password;
  }

  /** Secures the control connection with explicit TLS (AUTH TLS). */
  public void Secure(boolean secure) {
    this.secure = secure;
  }

  /** Where downloaded files go on the device. */
  public void DownloadFolder(String folder) {
    downloadFolder = folder;
  }

  /** Lists a remote directory: a list of [name, is directory, size] entries sorted by name. */
  public void ListDirectory(String path) {
    ListDirectory(path, null);
  }

  public void ListDirectory(String path, YailProcedure callback) {
    // Each call starts a new thread and so a new connection; overlapping jobs share no socket.
    new Thread(new FtpDirectoryListTask(this, path, callback)).start();
  }

  /**
   * A local path ("/sdcard/..." or "file://...") is uploaded into the server's working directory;
   * any other path names a remote file, downloaded into DownloadFolder.
   */
  public void TransferFile(String path) {
    TransferFile(path, null);
  }

  public void TransferFile(String path, YailProcedure callback) {
    new Thread(new FtpTransferTask(this, path, callback)).start();
  }

  public void DeleteFile(String path) {
    DeleteFile(path, null);
  }

  public void DeleteFile(String path, YailProcedure callback) {
    new Thread(new FtpFileCheckTask(this, path, callback)).start();
  }

  public void AfterDirectoryList(boolean success, YailList entries) {
    EventDispatcher.dispatchEvent(this, "AfterDirectoryList", success, entries);
  }

  public void AfterFileTransfer(boolean success, String pathOrMessage) {
    EventDispatcher.dispatchEvent(this, "AfterFileTransfer", success, pathOrMessage);
  }

  public void AfterFileDelete(boolean success, String pathOrMessage) {
    EventDispatcher.dispatchEvent(this, "AfterFileDelete", success, pathOrMessage);
  }

  public void OnError(String functionName, int errorNumber, String message) {
    // Posted to the UI thread because getBase calls this from job threads; the After* methods
    // dispatch on whatever thread calls them.
    form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "OnError", functionName, errorNumber, message));
  }

  /** A signed-in connection, or null once a failure has gone to OnError. */
  FtpBase getBase() {
    try {
      // On failure the IOException message, such as the server's login refusal, goes to OnError,
      // so a null return needs no further reporting.
      return open();
    } catch (IOException e) {
      OnError("Connect", ERROR_CONNECT, e.getMessage());
      return null;
    }
  }

  private FtpBase open() throws IOException {
    // The secure choice is a fresh instance built with the default constructor, so it uses default
    // TLS settings, not the settings fields of this component.
    FtpBase base = secure ? new FtpClient() : new FtpBase();
    base.connect(server, port);
    if (!base.login(username, password)) {
      // The reply is captured before disconnecting, so the thrown message carries the server's
      // login refusal.
      String reply = base.getLastReply();
      base.disconnect();
      throw new IOException(reply);
    }
    return base;
  }

  /** Reads Unix ("ls -l") and OS/2 listings; a new one for each listing, as it keeps to the first form read. */
  static ResponseParser listingParser() {
    return new ChainedResolver(new ResponseParser[]{new UnixListingParser(), new FtpListingParser()});
  }

  YailList getDirectoryList(String path, boolean sorted) throws IOException {
    FtpBase base = open();
    try {
      LineListLoader loader = new LineListLoader(listingParser(), null);
      // Each listing line goes to the loader; a false return becomes an IOException carrying the
      // server's last reply.
      if (!base.list(path, loader::load)) throw new IOException(base.getLastReply());
      List<YailList> entries = new ArrayList<>();
      for (FtpFileEntry record : loader.filter(new NotNullPredicate())) {
        entries.add(YailList.makeList(new Object[]{record.getName(), record.isDirectory(), record.getSize()}));
      }
      // Without sorting, entries keep the order the server sent.
      if (sorted) entries.sort(new YailListComparator(this));
      return YailList.makeList(entries);
    } finally {
      // Runs on success and on failure, so every listing's connection is closed.
      access$3400(this, base);
    }
  }

  static void access$3400(FtpClient client, FtpBase base) {
    try {
      // Disconnect errors are dropped so they cannot replace the job's result or its exception.
      base.disconnect();
    } catch (IOException ignored) {
      // the job is over either way
    }
  }

  static boolean access$3500(FtpClient client, FtpBase base, String path) throws IOException {
    // The prefix sets the direction: "/sdcard/a.txt" uploads as "a.txt" into the server's working
    // directory, while "pub/a.txt" downloads to DownloadFolder/a.txt. The caller supplies base and
    // closes it.
    if (path.startsWith("/sdcard/") || path.startsWith("file://")) {
      File local = new File(FileUtil.toAbsolutePath(client.form, path));
      try (InputStream in = new FileInputStream(local)) {
        return base.storeFile(local.getName(), in);
      }
    }
    File target = new File(FileUtil.toAbsolutePath(client.form, client.downloadFolder), new File(path).getName());
    // Missing folders are created first; an existing local file with the same name is overwritten.
    target.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(target)) {
      return base.retrieveFile(path, out);
    }
  }

  static boolean access$3600(FtpClient client, String path) throws IOException {
    FtpBase base = client.open();
    try {
      return base.deleteFile(path);
    } finally {
      access$3400(client, base);
    }
  }

  private SSLSocket wrapWithSsl(Socket socket) throws IOException {
    if (socket != null) {
      // With autoClose false, closing the TLS socket leaves the plain socket open, which is why
      // disconnect closes dataSocket itself.
      return (SSLSocket) sslContext.getSocketFactory().createSocket(socket, host, socket.getPort(), /*autoClose*/ false);
    } else {
      return null;
    }
  }

  private void initSslContext() {
    if (sslContext == null) {
      // Built once per instance from the key and trust managers current at that moment; a later
      // setTrustManager does not change an existing context.
      sslContext = SslContexts.create(protocolName, getKeyManager(), getTrustManager());
    }
  }

  /** Implicit TLS sets up its context before the first byte of the session is read. */
  private void prepareTls() {
    initSslContext();
  }

  private KeyManager getKeyManager() {
    return keyManager;
  }

  @Override
  protected Socket openSocket(String host, String port) throws IOException {
    Socket socket = super.openSocket(host, port);
    onSocketConnected(socket);

    // Only a socket that already arrives as an SSLSocket is configured and handshaken here; a
    // plain socket is upgraded later by upgradeToSsl.
    if (socket instanceof SSLSocket) {
      SSLSocket sslSocket = (SSLSocket) socket;
      sslSocket.setUseClientMode(useClientMode);
      sslSocket.setEnableSessionCreation(sessionCreation);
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
    // Implicit TLS upgrades before the base session setup, so that setup already runs over TLS.
    // Explicit TLS runs the setup first, then AUTH, then the upgrade.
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

    // CCC drops TLS from the control channel. On reply 200 the TLS socket is closed, and reader
    // and writer are rebuilt on the plain socket kept in dataSocket. Any other reply throws
    // SSLException.
    if ("CCC".equals(command)) {
      if (200 != ret) {
        throw new SSLException(getLastReply());
      }

      controlSocket.close();
      controlSocket = dataSocket;

      reader = new BufferedReader(new InputStreamReader(controlSocket.getInputStream(), getCharset()));
      writer = new BufferedWriter(
          new OutputStreamWriter(controlSocket.getOutputStream(), getCharset()));
    }

    return ret;
  }

  /**
   * Subclass hook, called by openSocket right after connecting and before any TLS setup; it does
   * nothing here.
   */
  protected void onSocketConnected(Socket socket) {
  }

  public void setTrustManager(TrustManager trustManager) {
    this.trustManager = trustManager;
  }

  protected void upgradeToSsl() throws IOException {
    // The plain socket is saved first because controlSocket is replaced by the TLS socket below.
    dataSocket = controlSocket;
    initSslContext();
    SSLSocket sslSocket = wrapWithSsl(controlSocket);
    sslSocket.setEnableSessionCreation(sessionCreation);

    sslSocket.setUseClientMode(useClientMode);
    if (useClientMode) {
      // clientMode matters only in client mode; when set, SslSocketHelper prepares the socket
      // before the handshake.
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
    controlSocket = sslSocket;

    // A new reader and writer over the TLS streams, in the connection's charset, so every later
    // command and reply goes through TLS.
    reader = new BufferedReader(new InputStreamReader(sslSocket.getInputStream(), getCharset()));
    writer = new BufferedWriter(
        new OutputStreamWriter(sslSocket.getOutputStream(), getCharset()));
    // The hostname is checked after the handshake and the stream switch; a mismatch throws
    // SSLHandshakeException.
    if (useClientMode && hostnameVerifier != null
        && !hostnameVerifier.verify(host, sslSocket.getSession())) {
      throw new SSLHandshakeException("Hostname doesn't match certificate");
    }
  }

  protected void sendAuthTls() throws IOException {
    int ret = sendCommand("AUTH", authMethod);
    // Both 334 and 234 count as acceptance of AUTH; any other reply throws with the server's text.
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
    if (dataSocket != null) {
      // The TLS socket was made with autoClose false, so the saved plain socket needs a close of
      // its own.
      dataSocket.close();
    }
    setSocketFactory(null);
    setServerSocketFactory(null);
  }

}
