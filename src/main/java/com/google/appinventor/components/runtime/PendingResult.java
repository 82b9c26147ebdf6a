package com.google.appinventor.components.runtime;

/** The result of a queued command: set once its reply arrives, converted by its converter. */
public class PendingResult {
    private final ReplyConverter converter;
    private Object value;
    private boolean resolved;

    PendingResult(ReplyConverter converter) {
        this.converter = converter;
    }

    void resolve(Object reply) {
        value = reply;
        resolved = true;
    }

    public Object get() {
        if (!resolved) throw new RedisClientException("Reply not read yet: sync the pipeline first.");
        if (value instanceof RedisClientException) throw (RedisClientException) value;
        return converter.convert(value);
    }
}
