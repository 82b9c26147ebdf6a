package com.google.appinventor.components.runtime;

/** A value kept in a KeyValueStore: its header bytes and its payload bytes. */
public interface StoredValue {
    byte[] getBytes() throws StoreClosedException;

    int getOffset();

    int size() throws StoreClosedException;

    byte[] getPayloadBytes() throws StoreClosedException;

    int getPayloadOffset();

    int getPayloadLength();
}
