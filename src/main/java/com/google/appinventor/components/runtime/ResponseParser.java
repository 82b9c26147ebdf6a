package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.List;

/**
 * Listing parser contract: parse one entry, read a body from a reader, and filter a list of
 * entries.
 */
public interface ResponseParser 
{
	/**
	 * Parse the given listing entry.
	 * @param entry
	 * @return A parsed listing record or NULL if the entry could not be completely parsed.
	 */
	public FtpFileEntry parse(String entry);
	
	public String readBody(final BufferedReader reader) throws IOException;

	public List filter(final List list);

}
