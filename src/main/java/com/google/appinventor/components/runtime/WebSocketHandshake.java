/*
 * Performs the client side of the WebSocket opening handshake over already connected streams.
 * execute sends a GET upgrade request with a fresh random key, the mqtt subprotocol and any extra
 * headers. It then reads the response head line by line until the blank line, all within one
 * 30-second deadline. It returns only if the status is 101, an Upgrade header says websocket, and
 * Sec-WebSocket-Accept matches the hashed key; otherwise it throws IOException.
 */
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;

/** The HTTP upgrade that opens a WebSocket for MQTT (subprotocol "mqtt") on a connected socket. */
public class WebSocketHandshake {
    /**
     * Appended to the client key before hashing; the server must do the same for the accept values
     * to match.
     */
    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    /**
     * One deadline covers the whole response head, not each line.
     */
    private static final long TIMEOUT_MS = 30000;
    private final InputStream in;
    private final OutputStream out;
    private final String uri;
    private final String host;
    private final int port;
    /**
     * Extra request headers, each written as a key: value line from its string form; null means
     * none.
     */
    private final Map headers;
    private final boolean secure;

    public WebSocketHandshake(InputStream in, OutputStream out, String uri, String host, int port, Map headers,
            boolean secure) {
        this.in = in;
        this.out = out;
        this.uri = uri;
        this.host = host;
        this.port = port;
        this.headers = headers;
        this.secure = secure;
    }

    public void execute() throws IOException {
        // 16 random bytes Base64-encode to the 24-character key that Sec-WebSocket-Key carries.
        byte[] nonce = new byte[16];
        new SecureRandom().nextBytes(nonce);
        String key = Base64.getEncoder().encodeToString(nonce);
        String path = URI.create(uri).getRawPath();
        String query = URI.create(uri).getRawQuery();
        if (path == null || path.isEmpty()) {
            path = "/mqtt";
        }
        // Host and Origin always carry the port, and Origin uses https when secure is set.
        StringBuilder request = new StringBuilder("GET ").append(path).append(query == null ? "" : "?" + query)
                .append(" HTTP/1.1\r\nHost: ").append(host).append(':').append(port)
                .append("\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Key: ").append(key)
                .append("\r\nSec-WebSocket-Protocol: mqtt\r\nSec-WebSocket-Version: 13\r\nOrigin: ")
                .append(secure ? "https://" : "http://").append(host).append(':').append(port).append("\r\n");
        if (headers != null) {
            for (Object entry : headers.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                request.append(header.getKey()).append(": ").append(header.getValue()).append("\r\n");
            }
        }
        // The extra CRLF ends the request head.
        out.write(request.append("\r\n").toString().getBytes(StandardCharsets.UTF_8));
        out.flush();

        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        String status = readLine(deadline);
        // \b makes the code end at 101, so a status of HTTP/1.1 1010 is refused, as is any
        // HTTP/1.0 reply.
        if (!status.matches("HTTP/1\\.1 101\\b.*")) {
            throw new IOException("WebSocket upgrade refused: " + status);
        }
        boolean upgraded = false;
        String accept = null;
        // Reads until the empty line ending the head; lines without a colon are skipped, names
        // compare case-insensitively, and a later duplicate overrides an earlier one.
        for (String line = readLine(deadline); !line.isEmpty(); line = readLine(deadline)) {
            int colon = line.indexOf(':');
            if (colon < 0) {
                continue;
            }
            String name = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
            String value = line.substring(colon + 1).trim();
            if (name.equals("upgrade")) {
                upgraded = value.equalsIgnoreCase("websocket");
            } else if (name.equals("sec-websocket-accept")) {
                accept = value;
            }
        }
        // If the accept header never arrived, accept stays null and equals returns false, so the
        // upgrade fails.
        if (!upgraded || !expectedAccept(key).equals(accept)) {
            throw new IOException("WebSocket upgrade not accepted");
        }
    }

    private static String expectedAccept(String key) throws IOException {
        try {
            // SHA-1 over the ASCII key plus GUID, then Base64, gives the value the server must
            // echo.
            byte[] digest = MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.US_ASCII));
            return Base64.getEncoder().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    /** Reads one CRLF-ended line byte by byte, so nothing after the response head is consumed. */
    private String readLine(long deadline) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        while (true) {
            int b;
            try {
                b = in.read();
            } catch (SocketTimeoutException e) {
                // A read timeout is retried until the deadline passes, then rethrown.
                if (System.currentTimeMillis() > deadline) {
                    throw e;
                }
                continue;
            }
            if (b < 0) {
                throw new EOFException("WebSocket upgrade: connection closed");
            }
            if (b == '\n') {
                // ISO-8859-1 maps each byte to one char, so no byte can fail to decode.
                String text = line.toString(StandardCharsets.ISO_8859_1.name());
                // A bare LF also ends a line; a trailing CR is dropped.
                return text.endsWith("\r") ? text.substring(0, text.length() - 1) : text;
            }
            line.write(b);
        }
    }
}
