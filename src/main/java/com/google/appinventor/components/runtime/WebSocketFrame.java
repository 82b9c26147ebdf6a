/*
 * Represents one WebSocket frame and converts it to and from wire bytes. The stream constructor
 * decodes a frame after the caller has already read its first byte. It takes the length from a
 * 7-bit code or from a 2- or 8-byte big-endian extension, and it unmasks the payload when the mask
 * bit is set. encode does the reverse and always applies a fresh random mask. readFully reads
 * exact byte counts for the header fields and the payload, retrying through socket read timeouts.
 */
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.security.SecureRandom;

/** One RFC 6455 frame: FIN flag, opcode and payload. Frames this client encodes are masked. */
public class WebSocketFrame {
    /**
     * Shared by all frames; each encode draws a new 4-byte mask from it.
     */
    private static final SecureRandom RANDOM = new SecureRandom();
    private final byte opcode;
    private final boolean fin;
    private final byte[] payload;

    public WebSocketFrame(byte opcode, boolean fin, byte[] payload) {
        this.opcode = opcode;
        this.fin = fin;
        this.payload = payload;
    }

    /** Reads the rest of a frame whose first byte was already read. */
    public WebSocketFrame(int firstByte, InputStream in) throws IOException {
        // fin is the top bit and opcode the low four bits, so a first byte of 0x82 gives fin true
        // and opcode 2.
        fin = (firstByte & 0x80) != 0;
        opcode = (byte) (firstByte & 0x0F);
        int second = readFully(in, 1)[0] & 0xFF;
        // Up to 125 the code is the length itself; 126 means a 2-byte length follows and 127 an
        // 8-byte one, e.g. code 126 followed by bytes 0x01 0x00 gives 256.
        int code = second & 0x7F;
        long length = code;
        if (code >= 126) {
            length = 0;
            for (byte b : readFully(in, code == 126 ? 2 : 8)) {
                length = (length << 8) | (b & 0xFF);
            }
        }
        // The payload is read into one array, so a length beyond int range is refused before the
        // cast below.
        if (length > Integer.MAX_VALUE) {
            throw new IOException("WebSocket frame too long");
        }
        byte[] mask = (second & 0x80) != 0 ? readFully(in, 4) : null;
        payload = readFully(in, (int) length);
        if (mask != null) {
            for (int i = 0; i < payload.length; i++) {
                // i & 3 cycles through the four mask bytes in turn.
                payload[i] ^= mask[i & 3];
            }
        }
    }

    public byte getOpcode() {
        return opcode;
    }

    public boolean isFin() {
        return fin;
    }

    public byte[] getPayload() {
        return payload;
    }

    public byte[] encode() {
        // 14 bytes covers the largest header: 2 fixed, 8 of extended length and 4 of mask.
        ByteArrayOutputStream out = new ByteArrayOutputStream(payload.length + 14);
        out.write((fin ? 0x80 : 0) | opcode);
        if (payload.length < 126) {
            // 0x80 marks the payload as masked; out.write keeps only the low 8 bits of its int, so
            // the shifts below emit big-endian bytes.
            out.write(0x80 | payload.length);
        } else if (payload.length < 65536) {
            out.write(0x80 | 126);
            out.write(payload.length >> 8);
            out.write(payload.length);
        } else {
            out.write(0x80 | 127);
            for (int shift = 56; shift >= 0; shift -= 8) {
                out.write((int) ((long) payload.length >> shift));
            }
        }
        byte[] mask = new byte[4];
        RANDOM.nextBytes(mask);
        out.write(mask, 0, 4);
        for (int i = 0; i < payload.length; i++) {
            out.write(payload[i] ^ mask[i & 3]);
        }
        return out.toByteArray();
    }

    /** Reads n bytes, waiting through read timeouts of the socket. */
    static byte[] readFully(InputStream in, int n) throws IOException {
        byte[] bytes = new byte[n];
        for (int got = 0; got < n; ) {
            try {
                // read may return fewer bytes than asked, so the offset advances by what arrived;
                // -1 before n bytes means the stream ended mid-frame.
                int r = in.read(bytes, got, n - got);
                if (r < 0) {
                    throw new EOFException();
                }
                got += r;
            } catch (SocketTimeoutException e) {
                // keep waiting for the rest of the frame
            }
        }
        return bytes;
    }
}
