package com.google.appinventor.components.runtime;

/**
 * Receives a response string together with its ResultData.
 */
public interface ResultCallback {
	public void handle(final String response, final ResultData result);
}
