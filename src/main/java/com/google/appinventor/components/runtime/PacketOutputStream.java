/*
 * Buffers bytes written to it and, on each flush, sends them as one binary WebSocket frame over
 * whichever connection it was built with. Each constructor sets exactly one of the two targets,
 * and resolveOutput returns the raw output stream of the target that is set. The frame goes
 * straight to that raw stream, not through the connection's own write path.
 */
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

class PacketOutputStream extends ByteArrayOutputStream {
    final SecureWebSocket fallbackTarget;
    final WebSocketClient primaryTarget;

    PacketOutputStream(SecureWebSocket target) {
        this.primaryTarget = null;
        this.fallbackTarget = target;
    }

    PacketOutputStream(WebSocketClient target) {
        this.primaryTarget = target;
        this.fallbackTarget = null;
    }

    @Override // java.io.ByteArrayOutputStream, java.io.OutputStream, java.io.Flushable
    public void flush() throws IOException {
        ByteBuffer payload;
        // Copying and resetting under the stream's lock makes writes that race with flush land in
        // the next frame rather than being lost.
        synchronized (this) {
            payload = ByteBuffer.wrap(toByteArray());
            reset();
        }
        // Wrap the buffered bytes in a binary frame
        byte[] frameBytes = new WebSocketFrame((byte) 2, true, payload.array()).encode();
        resolveOutput().write(frameBytes);
        resolveOutput().flush();
    }

    OutputStream resolveOutput() throws IOException {
        if (this.primaryTarget != null) {
            OutputStream out = this.primaryTarget.getRawOutput();
            return out;
        }
        if (this.fallbackTarget != null) {
            OutputStream out2 = this.fallbackTarget.getRawOutputStream();
            return out2;
        }
        // This is reachable only if both targets are null, which neither constructor produces.
        return null;
    }
}
