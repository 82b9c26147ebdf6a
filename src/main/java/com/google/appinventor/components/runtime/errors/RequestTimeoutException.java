package com.google.appinventor.components.runtime.errors;

// Stand-in for the toolkit runtime's error of a web request that ran past its time limit.
public class RequestTimeoutException extends Exception {
}
