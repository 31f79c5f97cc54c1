/*
 * Keeps the facade that created it and passes time and date requests to TimeHandler's static
 * methods.
 */
package org.ralvefen.timeservice.ta;

import org.ralvefen.taframework.SuperTAFacade;

public class TimeServiceTA {
	private final SuperTAFacade<TimeServiceTA> superTAFacade;

	public TimeServiceTA(SuperTAFacade<TimeServiceTA> superTAFacade) {
		this.superTAFacade = superTAFacade;
	}

	public String getTime() {
		return TimeHandler.getTime();
	}

	public String getDate() {
		return TimeHandler.getDate();
	}
}
