/*
 * Declares one conversion from a string to a Calendar.
 */
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public interface CalendarParser {
	Calendar parse(String str);
}
