package com.google.appinventor.components.runtime;

/** A Redis error reply, a lost connection or a client used in the wrong state. */
public class RedisClientException extends RuntimeException {
    public RedisClientException(String message) {
        super(message);
    }

    public RedisClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
