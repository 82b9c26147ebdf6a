package com.google.appinventor.components.runtime;

/**
 * An empty marker class.
 */
class EmptyMarker {}
