package com.google.appinventor.components.runtime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A listing parser with settings: entry dates are read in the configured format (the parser's
 * default unless one is given). Lines are named by their first word, as versioned listings give
 * "name;version" first; subclasses read more.
 */
public abstract class ListingParserBase extends PassThroughLineReader {
    private ParserConfig config;
    private CalendarParser timestampParser;

    public void configure(ParserConfig given) {
        config = given != null ? given : getDefaultConfiguration();
        timestampParser = text -> {
            SimpleDateFormat format = new SimpleDateFormat(config.getDateFormat(), Locale.US);
            format.setLenient(false);
            Calendar calendar = Calendar.getInstance();
            try {
                calendar.setTime(format.parse(text));
            } catch (ParseException e) {
                return null;
            }
            return calendar;
        };
    }

    protected ParserConfig getDefaultConfiguration() {
        return new ParserConfig(null, "yyyy-MM-dd HH:mm", null);
    }

    protected boolean isVersioning() {
        return false;
    }

    public Calendar parseTimestamp(String text) throws ParseException {
        Calendar calendar = timestampParser.parse(text);
        if (calendar == null) throw new ParseException("Unparseable date: " + text, 0);
        return calendar;
    }

    @Override
    public FtpFileEntry parse(String entry) {
        String[] words = entry.trim().split("\\s+");
        if (words[0].isEmpty()) return null;
        FtpFileEntry record = new FtpFileEntry();
        record.setName(words[0]);
        return record;
    }
}
