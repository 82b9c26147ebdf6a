/*
 * Static forwarders to android.util.Log; log and info both write at info level.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

// Stand-in for the toolkit runtime's logging helper, over android.util.Log.
final class LogUtil {
    /**
     * Private constructor: the class only holds static methods.
     */
    private LogUtil() {}

    static void log(String tag, String message) { Log.i(tag, message); }

    static void info(String tag, String message) { Log.i(tag, message); }

    static void debug(String tag, String message) { Log.d(tag, message); }

    static void error(String tag, String message) { Log.e(tag, message); }
}
