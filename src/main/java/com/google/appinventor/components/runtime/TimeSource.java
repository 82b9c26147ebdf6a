package com.google.appinventor.components.runtime;

// A clock read as a long, e.g. NanoClock.
public interface TimeSource {
    long now();
}
