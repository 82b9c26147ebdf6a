package com.google.appinventor.components.runtime;

/**
 * Regex parser for Unix "ls -l" listing lines shaped "type+permissions links owner group size
 * month day time-or-year name"; a symbolic link's "name -> target" gives the name alone.
 */
public class UnixListingParser extends RegexListingParser
{
    public UnixListingParser() {
    	// Groups: 1 type ('d' directory, 'l' symbolic link, '-' file), 2 size, 3 name.
    	super(
    	  "([-dlps])\\S{9,}\\s+"          // type and permissions
    	+ "\\d+\\s+\\S+\\s+\\S+\\s+"      // links, owner, group
    	+ "(\\d+)\\s+"                   // file size
    	+ "\\S+\\s+\\S+\\s+\\S+\\s+"      // month, day, HH:mm or year
    	+ "(.+)");                       // filename
    }

	@Override
	public FtpFileEntry parse(String entry) {
	    if (!matches(entry)) return null;
	    FtpFileEntry rec = new FtpFileEntry();
	    rec.setType(group(1).equals("d") ? 1 : 0);
	    rec.setName(group(1).equals("l") ? group(3).split(" -> ")[0] : group(3));
	    rec.setSize(Long.parseLong(group(2)));
	    return rec;
	}
}
