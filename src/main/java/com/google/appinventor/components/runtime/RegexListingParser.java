package com.google.appinventor.components.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A listing parser that reads each line with one regular expression and its groups. */
public abstract class RegexListingParser extends ListingParserBase {
    private final Pattern pattern;
    private Matcher matcher;

    protected RegexListingParser(String regex) {
        pattern = Pattern.compile(regex);
    }

    public boolean matches(String entry) {
        matcher = pattern.matcher(entry);
        return matcher.matches();
    }

    /** The group of the last successful match. */
    public String group(int index) {
        return matcher.group(index);
    }
}
