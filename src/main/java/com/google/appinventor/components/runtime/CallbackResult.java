package com.google.appinventor.components.runtime;

// The outcome that ValueCallback2.onResult receives.
public class CallbackResult {
}
