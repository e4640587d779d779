/*
 * Holds one process-wide event stream built by EventFlowFactory; errorEventsRef points to the very
 * same object as errorEvents.
 */
package app.install2;

import flow.EventFlow;
import flow.EventFlowFactory;

public abstract class ErrorEvents {
    public static final EventFlow errorEvents = EventFlowFactory.create(0, 64, null, 4);
    public static final EventFlow errorEventsRef = errorEvents;
}
