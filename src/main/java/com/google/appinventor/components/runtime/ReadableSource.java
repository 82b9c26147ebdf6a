package com.google.appinventor.components.runtime;

/**
 * Marker interface adding nothing to MessageSource.
 */
public interface ReadableSource extends MessageSource {
}
