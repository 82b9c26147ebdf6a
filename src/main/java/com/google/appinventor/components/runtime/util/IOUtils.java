package com.google.appinventor.components.runtime.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

// The toolkit runtime's stream helper, written from its callers here.
public final class IOUtils {
    private IOUtils() {}

    /** Reads the stream to its end and closes it. */
    public static byte[] readStreamClosed(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }
}
