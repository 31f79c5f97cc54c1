/*
 * Checks that a TA built through its own facade reports today's date as day.month.year and a
 * colon-separated two-digit time.
 */
package org.ralvefen.timeservice.ta;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;

public class TimeServiceTATest {
	@Test
	public void givesDateAndTime() {
		// Sets the default locale before any date formatting runs.
		Locale.setDefault(Locale.GERMANY);
		TimeServiceTAFacade facade = new TimeServiceTAFacade();
		TimeServiceTA ta = facade.createSpezificTA(facade);
		assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(new Date()), ta.getDate());
		assertTrue(ta.getTime().matches("\\d\\d:\\d\\d:\\d\\d"));
	}
}
