package com.google.appinventor.components.runtime;

/** A MULTI block on a client's connection; BaseClient holds one while it is open. */
public class RedisTransaction {
}
