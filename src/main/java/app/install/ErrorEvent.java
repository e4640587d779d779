/*
 * An update event that carries an error message for one app.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorEvent implements UpdateEvent {
    public final String appId;
    public final String message;

    public ErrorEvent(String appId, String message) {
        this.appId = appId;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorEvent) {
                ErrorEvent errorEvent = (ErrorEvent) obj;
                // appId is compared with a null-safe check. message is compared by calling equals
                // on this event's own message.
                if (Intrinsics.areEqual(appId, errorEvent.appId) && message.equals(errorEvent.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: events with the same appId and message get the same hash, computed as
        // appId hash × 31 plus message hash.
        return message.hashCode() + (appId.hashCode() * 31);
    }

    public final String toString() {
        return "Error(appId=" + appId + ", message=" + message + ")";
    }
}
