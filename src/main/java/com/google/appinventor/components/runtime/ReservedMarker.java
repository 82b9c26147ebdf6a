package com.google.appinventor.components.runtime;

/**
 * An empty marker class.
 */
public class ReservedMarker {}
