/*
 * Runs a daemon thread that turns WebSocket frames into a plain byte stream. Each pass reads a
 * frame's first byte, decodes the rest with WebSocketFrame, and writes data payloads into a pipe
 * to the PipedInputStream passed in. A close frame, end of stream or an IOException ends the loop.
 * The pipe is then closed, so the reading side sees end of stream.
 */
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.SocketTimeoutException;

/** Reads WebSocket frames from the socket and pipes their data to the MQTT reader until a close frame. */
public class WebSocketReceiver implements Runnable {
    private final InputStream in;
    private final PipedOutputStream pipe;
    /**
     * volatile so that a stop from another thread is seen by the loop.
     */
    private volatile boolean running;

    public WebSocketReceiver(InputStream in, PipedInputStream sink) throws IOException {
        this.in = in;
        this.pipe = new PipedOutputStream(sink);
    }

    public void start(String threadName) {
        running = true;
        Thread thread = new Thread(this, threadName);
        thread.setDaemon(true);
        thread.start();
    }

    public void stop() {
        running = false;
        closePipe();
    }

    @Override
    public void run() {
        try {
            while (running) {
                int first;
                try {
                    first = in.read();
                } catch (SocketTimeoutException e) {
                    continue;
                }
                if (first < 0) {
                    break;
                }
                WebSocketFrame frame = new WebSocketFrame(first, in);
                int opcode = frame.getOpcode();
                if (opcode == 8) {
                    break;
                }
                // Opcodes 0 to 2 carry data; any other frame is read and dropped.
                if (opcode <= 2) {
                    pipe.write(frame.getPayload());
                    pipe.flush();
                }
            }
        } catch (IOException e) {
            // the socket closed: the reader sees the end of the pipe
        } finally {
            running = false;
            closePipe();
        }
    }

    private void closePipe() {
        try {
            pipe.close();
        } catch (IOException e) {
            // already closed
        }
    }
}
