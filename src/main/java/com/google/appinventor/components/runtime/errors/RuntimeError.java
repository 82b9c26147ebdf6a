package com.google.appinventor.components.runtime.errors;

// Stand-in for the toolkit runtime's base of errors raised by blocks, written from its callers here.
public class RuntimeError extends RuntimeException {
}
