package com.google.appinventor.components.runtime;

/**
 * Marker interface adding nothing to StoredValue.
 */
public interface ReadableSource extends StoredValue {
}
