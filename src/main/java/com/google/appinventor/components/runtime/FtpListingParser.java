package com.google.appinventor.components.runtime;

import java.text.ParseException;

/**
 * Regex parser for listing lines shaped "size [attr] [DIR] date time name".
 */
public class FtpListingParser extends RegexListingParser
{
    /**
     * Initialize a new listing parser
     *
     */    
    public FtpListingParser() {
        this(null);
    }

    /**
     * Initialize a new listing parser with the given settings.
     *
     * @param trc settings for the date/time resolver
     */    
    public FtpListingParser(ParserConfig trc) {
    	// Groups: 1 digits, 2 whitespace or capitals, 3 "DIR" or whitespace, 4 date, 5 time, 6
    	// name.
    	super(
    	  "\\s*([0-9]+)"    // file size
    	+ "\\s*"
    	+ "(\\s+|[A-Z]+)"
    	+ "\\s*"
    	+ "(DIR|\\s+)"    // Type
    	+ "\\s*"
    	+ "(\\S+)\\s+"    // date
    	+ "(\\S+)\\s+"    // HH:mm
    	+ "(\\S.*)");     // filename

    	this.configure(trc);
   	
    }

	@Override
	protected ParserConfig getDefaultConfiguration() {
		return new ParserConfig(
				"OS/2",
				"MM-dd-yy HH:mm",
	 	 		null
			);
	}

	@Override
	public FtpFileEntry parse(String entry) {
	    FtpFileEntry rec = new FtpFileEntry();
	    
	    if (matches(entry)) {
	    	String size  = group(1);	    	
	    	String pfx   = group(2);
	    	// Greedy whitespace can push "DIR" into group 2. For "0    DIR  04-21-21 12:30 docs",
	    	// group 2 is "DIR", so both groups are checked.
	    	String dir   = group(3);
	    	// Date and time are joined with one space to fit the default pattern "MM-dd-yy HH:mm".
	    	String dt    = group(4)+" "+group(5);
	    	String fn    = group(6);
	    	
		    try {
		    	// An unparseable date leaves the timestamp unset, and the record is still
		    	// returned.
		    	rec.setTimestamp(super.parseTimestamp(dt));
		    } catch (ParseException e) { }

	    	// -- if it is a directory, then mark it as such
	    	rec.setType(dir.trim().equals("DIR") || pfx.trim().equals("DIR") ? 1 : 0);
	    	
	    	// -- set the name
	    	rec.setName(fn.trim());
	    	
	    	// Group 1 holds only digits, so this throws only when the value exceeds the long
	    	// range.
	    	rec.setSize(Long.parseLong( size.trim()) );
	    	return rec;		
	    }
	    // A line that does not match gives null.
	    return null;
	}
	
	
}
