package com.google.appinventor.components.runtime;

/** Told of every count of bytes an MqttInputStream reads. */
public interface ByteCountListener {
    void onBytesRead(int count);
}
