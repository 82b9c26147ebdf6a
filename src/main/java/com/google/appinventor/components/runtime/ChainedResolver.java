/*
 * Parses FTP listing entries by trying each ResponseParser in order and remembering the first one
 * that returns a record.
 */
package com.google.appinventor.components.runtime;

public class ChainedResolver extends PassThroughLineReader {

  private ResponseParser cachedResolver = null;

  private final ResponseParser[] resolvers;

  public ChainedResolver(ResponseParser[] resolvers) {
    this.resolvers = resolvers;
  }

  @Override
  public FtpFileEntry parse(String entry) {

    // Once a parser is cached, only it is used. A null from it is returned without trying the
    // others.
    if (cachedResolver != null) {
      FtpFileEntry record = cachedResolver.parse(entry);
      return record;
    }

    for (ResponseParser r : resolvers) {
      FtpFileEntry tmpRec = r.parse(entry);
      if (tmpRec != null) {

        cachedResolver = r;
        return tmpRec;
      }
    }
    // Returned when no parser accepts the entry, including when the array is empty. Nothing is
    // cached in that case.
    return null;
  }
}
