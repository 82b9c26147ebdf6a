package com.google.appinventor.components.runtime;

/**
 * Callback that receives a TypedPair and may fail with FtpException.
 */
public interface ProcedureCallback {
	void accept(TypedPair list) throws FtpException;

}
