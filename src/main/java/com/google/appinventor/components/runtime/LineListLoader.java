/*
 * Reads listing text into lines and turns them into FtpFileEntry records. load builds a fresh list
 * from each line the parser's readBody yields, lets the parser filter that list, and resets the
 * cursor; filter then parses every stored line, wraps unparsed lines as raw entries when the
 * config asks for it, and returns those the predicate accepts.
 */
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

public class LineListLoader
{
  private final ResponseParser parser;
  private List lines = new LinkedList<>();
  private ListIterator cursor = lines.listIterator();
  private final boolean includeUnknown;

  LineListLoader(ResponseParser parser, ParserConfig options)
  {
    this.parser = parser;
    // With no config, unparsed lines stay null records, so the predicate must accept a null
    // argument.
    this.includeUnknown = (options != null) ? options.includeUnparsedEntries() : false;
  }

  /**
   * A zero-length array makes toArray allocate a correctly sized FtpFileEntry[], so the cast
   * succeeds.
   */
  private static final FtpFileEntry[] EMPTY_ARRAY =
      new FtpFileEntry[0];

  private void readLines(InputStream in, String charset) throws IOException {
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, CharsetUtil.toCharset(charset)))) {
      String line;
      while ((line = parser.readBody(reader)) != null) {
        lines.add(line);
      }
    }
  }

  public void reset()
  {
    cursor = lines.listIterator();
  }

  public void load(InputStream in, String charset) throws IOException
  {
    // A new list replaces the old one, so a cursor taken before load keeps pointing into the old
    // list until reset runs.
    lines = new LinkedList<>();
    readLines(in, charset);
    parser.filter(lines);
    reset();
  }

  public FtpFileEntry[] filter(RecordFilter predicate)
  {
    List matches = new ArrayList<>();
    for (String line: (List<String>) lines) {
      FtpFileEntry record = parser.parse(line);
      if (record == null && includeUnknown) {
        record = new FtpFileEntry(line);
      }
      if (predicate.accept(record)) {
        matches.add(record);
      }
    }
    return (FtpFileEntry[]) matches.toArray(EMPTY_ARRAY);
  }
}
