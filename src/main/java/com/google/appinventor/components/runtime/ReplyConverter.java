package com.google.appinventor.components.runtime;

/** Turns a raw Redis reply (see RedisProtocol) into the value a command gives back. */
public abstract class ReplyConverter {
    public abstract Object convert(Object reply);
}
