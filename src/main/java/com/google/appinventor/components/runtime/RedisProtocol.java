/*
 * Speaks RESP 2 over streams that the caller supplies. sendCommand frames every argument as a
 * length-prefixed bulk string and flushes the whole command at once. read takes the type byte and
 * its header line, then reads a payload or recurses once for each array element. Server errors
 * surface as RedisClientException, and a stream that ends mid-reply surfaces as EOFException.
 */
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The Redis wire protocol (RESP 2): a command is an array of bulk strings; a reply is a status
 * (String), an error (thrown as RedisClientException), an integer (Long), a bulk string (byte[] or
 * null) or an array (List, or null).
 */
final class RedisProtocol {
    private RedisProtocol() {
    }

    /**
     * Renders the int in decimal, so 42 becomes the two bytes '4' and '2', for use as a command
     * argument.
     */
    static byte[] toBytes(int value) {
        return RedisEncoder.encode(String.valueOf(value));
    }

    static void sendCommand(OutputStream out, byte[]... args) throws IOException {
        // The command is assembled in memory and sent in one write; SET k v becomes *3, then $3
        // SET, $1 k, $1 v, each line ended by CRLF, and each length counts bytes, not characters.
        ByteArrayOutputStream command = new ByteArrayOutputStream();
        command.write(RedisEncoder.encode("*" + args.length + "\r\n"));
        for (byte[] arg : args) {
            command.write(RedisEncoder.encode("$" + arg.length + "\r\n"));
            command.write(arg);
            command.write('\r');
            command.write('\n');
        }
        out.write(command.toByteArray());
        out.flush();
    }

    static Object read(InputStream in) throws IOException {
        int type = in.read();
        String line = readLine(in);
        switch (type) {
            case '+':
                return line;
            case '-':
                throw new RedisClientException(line);
            case ':':
                return Long.valueOf(line);
            case '$': {
                int length = Integer.parseInt(line);
                if (length < 0) return null;
                // The payload is read together with its trailing CRLF so that the stream is left
                // at the next reply; $5 reads 7 bytes and keeps the first 5.
                byte[] data = readFully(in, length + 2);
                byte[] value = new byte[length];
                System.arraycopy(data, 0, value, 0, length);
                return value;
            }
            case '*': {
                int count = Integer.parseInt(line);
                if (count < 0) return null;
                List<Object> items = new ArrayList<>(count);
                RedisClientException error = null;
                // Every element is read even after an error element, which keeps the stream
                // aligned with the replies that follow; only the first error is rethrown.
                for (int i = 0; i < count; i++) {
                    try {
                        items.add(read(in));
                    } catch (RedisClientException e) {
                        if (error == null) error = e;
                    }
                }
                if (error != null) throw error;
                return items;
            }
            default:
                throw new RedisClientException("Unknown reply: " + (char) type + line);
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != '\r') {
            if (c < 0) throw new EOFException("connection closed");
            line.write(c);
        }
        in.read();
        return new String(line.toByteArray(), StandardCharsets.UTF_8);
    }

    private static byte[] readFully(InputStream in, int length) throws IOException {
        byte[] data = new byte[length];
        // A single read may return fewer bytes than asked for, so the loop continues until the
        // buffer is full.
        for (int read = 0, n; read < length; read += n) {
            if ((n = in.read(data, read, length - read)) < 0) throw new EOFException("connection closed");
        }
        return data;
    }
}
