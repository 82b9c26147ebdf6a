package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ServerSocketFactory;
import javax.net.SocketFactory;

/**
 * Plain FTP over one control connection: commands and their numeric replies, and passive-mode
 * data connections for listing, retrieving and storing files.
 */
public class FtpBase {
    private static final int TIMEOUT_MS = 15000;
    private static final Pattern PASV_ADDRESS = Pattern.compile("(\\d+),(\\d+),(\\d+),(\\d+),(\\d+),(\\d+)");

    protected String host;
    protected Socket controlSocket;
    protected BufferedReader reader;
    protected BufferedWriter writer;
    private int defaultPort = 21;
    private SocketFactory socketFactory = SocketFactory.getDefault();
    private String lastReply = "";
    private Socket transferSocket;

    protected void setDefaultPort(int port) {
        defaultPort = port;
    }

    public int getDefaultPort() {
        return defaultPort;
    }

    public Charset getCharset() {
        return StandardCharsets.UTF_8;
    }

    public String getLastReply() {
        return lastReply;
    }

    public void setSocketFactory(SocketFactory factory) {
        socketFactory = factory == null ? SocketFactory.getDefault() : factory;
    }

    /** Passive mode opens no listening socket; the factory is kept for the protocol's shape. */
    public void setServerSocketFactory(ServerSocketFactory factory) {
    }

    protected Socket openSocket(String host, String port) throws IOException {
        Socket socket = socketFactory.createSocket();
        socket.connect(new InetSocketAddress(host, Integer.parseInt(port)), TIMEOUT_MS);
        socket.setSoTimeout(TIMEOUT_MS);
        return socket;
    }

    /** Connects, reads the greeting and, for FTPS, secures the connection; port 0 means the default. */
    public void connect(String host, int port) throws IOException {
        this.host = host;
        controlSocket = openSocket(host, String.valueOf(port == 0 ? defaultPort : port));
        reader = new BufferedReader(new InputStreamReader(controlSocket.getInputStream(), getCharset()));
        writer = new BufferedWriter(new OutputStreamWriter(controlSocket.getOutputStream(), getCharset()));
        prepareSession();
    }

    /** Reads the server's greeting; it must be 220. */
    protected void prepareSession() throws IOException {
        if (readReply() != 220) throw new IOException(lastReply);
    }

    public boolean login(String user, String password) throws IOException {
        int code = sendCommand(FtpCommand.USER.getName(), user);
        if (code == 331) code = sendCommand(FtpCommand.PASS.getName(), password);
        return code == 230;
    }

    public int sendCommand(String command, String argument) throws IOException {
        writer.write(argument == null ? command : command + " " + argument);
        writer.write("\r\n");
        writer.flush();
        return readReply();
    }

    /** Reads one reply, multi-line ones ("123-" ... "123 ") included, and returns its code. */
    private int readReply() throws IOException {
        String line = reader.readLine();
        if (line == null || line.length() < 3) throw new IOException("FTP connection closed");
        StringBuilder reply = new StringBuilder(line);
        if (line.length() > 3 && line.charAt(3) == '-') {
            String end = line.substring(0, 3) + " ";
            do {
                line = reader.readLine();
                if (line == null) throw new IOException("FTP connection closed");
                reply.append('\n').append(line);
            } while (!line.startsWith(end));
        }
        lastReply = reply.toString();
        return Integer.parseInt(line.substring(0, 3));
    }

    /** Opens a passive data connection and sends the command; null when the server refuses it. */
    private InputStream openData(FtpCommand command, String argument) throws IOException {
        return openTransfer(command, argument) ? transferSocket.getInputStream() : null;
    }

    private boolean openTransfer(FtpCommand command, String argument) throws IOException {
        if (sendCommand(FtpCommand.TYPE.getName(), "I") != 200 || sendCommand(FtpCommand.PASV.getName(), null) != 227) return false;
        Matcher address = PASV_ADDRESS.matcher(lastReply);
        if (!address.find()) throw new IOException("Bad PASV reply: " + lastReply);
        int port = Integer.parseInt(address.group(5)) * 256 + Integer.parseInt(address.group(6));
        transferSocket = openSocket(host, String.valueOf(port));
        int code;
        try {
            code = sendCommand(command.getName(), argument);
        } catch (IOException | RuntimeException e) {
            transferSocket.close();
            throw e;
        }
        if (code == 125 || code == 150) return true;
        transferSocket.close();
        return false;
    }

    /** Reads the end-of-transfer reply; true when the transfer completed. */
    private boolean completeTransfer() throws IOException {
        transferSocket.close();
        int code = readReply();
        return code == 226 || code == 250;
    }

    /** Closes the data connection after a failure and reads the reply that ends the transfer. */
    private void abortTransfer() {
        try {
            completeTransfer();
        } catch (IOException ignored) {
            // the original failure is the one reported
        }
    }

    /** The LIST lines of a directory, handed to consumer while the data connection is open. */
    public boolean list(String path, ListingConsumer consumer) throws IOException {
        InputStream in = openData(FtpCommand.LIST, path);
        if (in == null) return false;
        try {
            consumer.accept(in, getCharset().name());
        } catch (IOException | RuntimeException e) {
            abortTransfer();
            throw e;
        }
        return completeTransfer();
    }

    public boolean retrieveFile(String remote, OutputStream out) throws IOException {
        InputStream in = openData(FtpCommand.RETR, remote);
        if (in == null) return false;
        try {
            in.transferTo(out);
        } catch (IOException | RuntimeException e) {
            abortTransfer();
            throw e;
        }
        return completeTransfer();
    }

    public boolean storeFile(String remote, InputStream in) throws IOException {
        if (!openTransfer(FtpCommand.STOR, remote)) return false;
        try (OutputStream out = transferSocket.getOutputStream()) {
            in.transferTo(out);
        } catch (IOException | RuntimeException e) {
            abortTransfer();
            throw e;
        }
        return completeTransfer();
    }

    public boolean deleteFile(String path) throws IOException {
        return sendCommand(FtpCommand.DELE.getName(), path) == 250;
    }

    public void disconnect() throws IOException {
        if (controlSocket == null) return;
        try {
            sendCommand(FtpCommand.QUIT.getName(), null);
        } catch (IOException ignored) {
            // the connection goes anyway
        } finally {
            controlSocket.close();
            controlSocket = null;
        }
    }

    /** Reads a data connection's stream in the given charset. */
    interface ListingConsumer {
        void accept(InputStream in, String charset) throws IOException;
    }
}
