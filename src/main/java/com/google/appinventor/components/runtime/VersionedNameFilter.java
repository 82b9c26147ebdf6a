/*
 * Listing filter that keeps only the newest version of each name, where an entry has the form
 * name;version. filter records the highest version per name in a forward pass and removes entries
 * below it in a backward pass, editing the list in place.
 */
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class VersionedNameFilter extends ListingParserBase
{
	
	private final Pattern pattern;
	
	/**
	 * Initialize a new listing parser
	 * 
	 */
	public VersionedNameFilter() {
		this(null);
	}
	
	/**
	 * Initialize a new listing parser with the given settings.
	 * 
	 * @param trc
	 *            settings for the date/time resolver
	 */
	public VersionedNameFilter(final ParserConfig trc) 
	{
		super();
		configure( trc );
		
		// Group 1 ends at the first semicolon followed by digits, e.g. "a;1x;2" gives name a and
		// version 1; any trailing text is ignored.
		String regex = "(.*?);([0-9]+)\\s*.*";
		try 
		{
			pattern = Pattern.compile( regex );
		} 
		catch(PatternSyntaxException pe1)
		{
			throw new IllegalArgumentException( "Unparseable regex supplied:  " + regex );
		}
				
	}

	@Override
	protected boolean isVersioning() {
		return true;
	}
	
	@Override
	public List filter(final List list) 
	{
		final HashMap 		map = new HashMap();
		final ListIterator iter = list.listIterator();
		
		while (iter.hasNext()) 
		{
			// Entries must be Strings; trimming affects only the match, not the stored entry.
			final String path = ((String) iter.next()).trim();
		    final Matcher matcher = pattern.matcher(path);
		        
		    if (matcher.matches()) {
		    	final MatchResult match = matcher.toMatchResult();
		    	final String 	  name  = match.group(1);
		    	
		    	final Integer     	   ver   = Integer.valueOf( match.group(2) );
		    	final Integer    	   oldver = (Integer) map.get( name );
		    	
		    	// Drops entries lower than the highest version seen so far; equal versions both
		    	// stay.
		    	if (oldver != null && ver < oldver)
		    	{
		    		iter.remove();
		    		continue;
		    	}
		    	
		    	map.put(name, ver);		    	
		    }
		}
		
		// The iterator is now at the end, so this pass walks back and removes earlier entries
		// beaten by a later one, e.g. A;1, A;3, A;2 ends as A;3.
		while (iter.hasPrevious()) 
		{
			final String path = ((String) iter.previous()).trim();
			final Matcher matcher = pattern.matcher(path);
		        
		    if (matcher.matches()) {
		    	final MatchResult match = matcher.toMatchResult();
		    	final String 	  name  = match.group(1);
		    	
		    	final Integer     ver    = Integer.valueOf( match.group(2) );
		    	final Integer oldver = (Integer) map.get( name );
		    	
		    	if (oldver != null && ver < oldver)
		    		iter.remove();
		    }
		}		
		
		return list;		
	}
    

	

}
