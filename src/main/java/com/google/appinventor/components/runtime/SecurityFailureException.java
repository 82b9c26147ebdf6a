package com.google.appinventor.components.runtime;

/** Refused authentication or authorisation (CONNACK codes 4 and 5) or a security failure. */
public class SecurityFailureException extends MqttException {
    public SecurityFailureException(int code) {
        super(code);
    }

    public SecurityFailureException(Throwable cause) {
        super(cause);
    }
}
