package com.google.appinventor.components.runtime;

/**
 * MQTT failure identified by a numeric code. The message text comes from a lookup, not from the
 * constructor.
 */
public class MqttException extends Exception {
    private static final long serialVersionUID = 300;
    private int code;
    private Throwable cause;

    public MqttException(int code) {
        this.code = code;
    }

    public MqttException(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    public MqttException(Throwable t) {
        // Code 0 marks an exception that wraps only a cause.
        this.code = 0;
        this.cause = t;
    }

    public Throwable getCause() {
        return this.cause;
    }

    public String getMessage() {
        // The message is resolved from the code each time it is requested.
        return ErrorMessageLookup.getErrorMessage(this.code);
    }

    public int getCode() {
        return this.code;
    }

    public String toString() {
        // For code 32109 with a cause, this gives "<message> (32109) - <cause>".
        String msg = getMessage() + " (" + this.code + ")";
        return this.cause != null ? msg + " - " + this.cause.toString() : msg;
    }
}
