package com.google.appinventor.components.runtime;

/**
 * How a listing parser reads its server's lines: the server's system and the date formats of its
 * entries (recent ones may differ) are named; the parsers here read every date in the first format
 * and keep no unparsed line.
 */
public class ParserConfig {
    private final String dateFormat;

    public ParserConfig(String system, String dateFormat, String recentDateFormat) {
        this.dateFormat = dateFormat;
    }

    public String getDateFormat() { return dateFormat; }

    public boolean includeUnparsedEntries() { return false; }
}
