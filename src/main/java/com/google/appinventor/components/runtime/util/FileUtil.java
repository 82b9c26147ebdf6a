package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

// Stand-in for the toolkit runtime's file helpers: where a path that a block names lies on the device.
public final class FileUtil {
    private FileUtil() {}

    /** A file-system failure that a component reports through its form. */
    public static class FileUtilException extends Exception {
        private int errorNumber;

        public FileUtilException(String message) { super(message); }

        public FileUtilException(String message, int errorNumber) {
            super(message);
            this.errorNumber = errorNumber;
        }

        /** The error number the component reports it under. */
        public int getErrorNumber() { return errorNumber; }
    }

    /**
     * "/sdcard/..." and "file:///sdcard/..." lie in external storage, another absolute path stays as it is,
     * and a relative path lies in the app's own files.
     */
    public static String toAbsolutePath(Context context, String path) {
        if (path.startsWith("file://")) path = path.substring(7);
        if (path.startsWith("/sdcard/")) {
            return new File(Environment.getExternalStorageDirectory(), path.substring(8)).getPath();
        }
        if (path.startsWith("/")) return path;
        return new File(context.getFilesDir(), path).getPath();
    }

    /** The file a path names, a relative one taken from the top of external storage. */
    public static File getExternalFile(String path) {
        if (path.startsWith("/sdcard/") || !path.startsWith("/")) {
            return new File(Environment.getExternalStorageDirectory(), path.startsWith("/sdcard/") ? path.substring(8) : path);
        }
        return new File(path);
    }
}
