package com.google.appinventor.components.runtime;

import java.io.Closeable;

/**
 * Close is idempotent: finishSession runs only while open is set, so repeated close calls write
 * nothing more.
 */
public class CloseableSession extends SessionBase implements Closeable {
    protected boolean open;

    // Writes the closing text, marks the session closed and returns the collected output.
    public String finishSession() {
        output.write(getClosingText());
        output.finish();
        open = false;
        reset();
        return output.getResult();
    }

    @Override
    public void close() {
        closeIfOpen();
    }

    public void closeIfOpen() {
        if (open) finishSession();
    }
}
