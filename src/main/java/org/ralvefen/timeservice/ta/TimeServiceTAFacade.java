package org.ralvefen.timeservice.ta;

import org.ralvefen.taframework.SuperTAFacade;

/**
 * This class is the Facade to the outside world
 */
public class TimeServiceTAFacade
        extends SuperTAFacade<TimeServiceTA> {

    public TimeServiceTAFacade() {
        super("TimeServiceTA");
    }

    @Override
    public TimeServiceTA createSpezificTA(SuperTAFacade<TimeServiceTA> superTAFacade) {
        // Each call builds a new TA bound to the given facade.
        return new TimeServiceTA(superTAFacade);
    }
}
