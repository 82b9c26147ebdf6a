/*
 * Wraps a java.util.logging Logger named by the tag. Entries are written at FINE only when that
 * level is enabled, and each is prefixed with the trace id and resource name. Both prefixes are
 * empty until their setters are called.
 */
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Trace of the MQTT classes: each entry is a class tag, a method, a message code and its inserts. */
public class MqttTrace {
    private final Logger logger;
    private String resourceName = "";
    private String traceId = "";

    MqttTrace(String tag) {
        logger = Logger.getLogger(tag);
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void trace(String tag, String method, String code, Object... inserts) {
        traceException(tag, method, code, inserts, null);
    }

    public void traceException(String tag, String method, String code, Object[] inserts, Throwable error) {
        // The check skips building the message string when FINE is off.
        if (logger.isLoggable(Level.FINE)) {
            // The tag and method are passed as the source class and method. The inserts are
            // rendered with Arrays.toString, and trace passes null as the error.
            logger.logp(Level.FINE, tag, method,
                    traceId + " " + resourceName + " " + code + " " + Arrays.toString(inserts), error);
        }
    }
}
