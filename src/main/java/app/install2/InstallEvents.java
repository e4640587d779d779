/*
 * Shared event stream for install progress, on which install posts Started and
 * InstallSessionCallback posts Progress and Failure; installEventsRef is the same object.
 */
package app.install2;

import flow.EventFlow;
import flow.EventFlowFactory;

public abstract class InstallEvents {
    public static final EventFlow installEvents = EventFlowFactory.create(0, 64, null, 5);
    public static final EventFlow installEventsRef = installEvents;
}
