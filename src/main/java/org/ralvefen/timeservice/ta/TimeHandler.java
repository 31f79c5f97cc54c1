/*
 * Formats the current moment as a time or date string in the default locale's medium style.
 */
package org.ralvefen.timeservice.ta;

import java.text.DateFormat;
import java.util.Date;

public class TimeHandler {
	public static String getTime() {

		// Create a DateFormat to format the time
		Date date = new Date();
		DateFormat df = DateFormat.getTimeInstance(DateFormat.MEDIUM);
		return df.format(date);
	}

	/**
	 * A separate clock read from getTime, so two calls near midnight may disagree.
	 */
	public static String getDate() {
		Date date = new Date();
		DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM);
		return df.format(date);
	}
}
