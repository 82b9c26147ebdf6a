/*
 * An IOException subtype, with an optional message, that callers can catch separately from other
 * I/O failures.
 */
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class ClientIOException extends IOException {
	private static final long serialVersionUID = 6006765264250543945L;

	public ClientIOException() {
	}

	public ClientIOException(String message) {
		super(message);
	}
}
