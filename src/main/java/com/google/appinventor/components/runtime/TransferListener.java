package com.google.appinventor.components.runtime;

/** Told of each block a transfer copies: the bytes so far, this block's size and the whole size (-1 unknown). */
public interface TransferListener {
    void onEvent(long totalBytes, int byteCount, long streamSize);
}
