/*
 * An IOException that carries a numeric error code and attaches the underlying IOException as its
 * cause through initCause.
 */
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class ErrorCodeException extends IOException {
	private static final long serialVersionUID = -2602899129433221532L;
	private final long errorCode;

	public ErrorCodeException(String message, long errorCode, IOException cause) {
		super(message);
		super.initCause(cause);
		this.errorCode = errorCode;
	}
}
