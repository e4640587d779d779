/*
 * An update event that carries a plain text message for one app, with value equality on both
 * fields.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

public final class MessageEvent implements UpdateEvent {
    public final String appId;
    public final String message;

    public MessageEvent(String appId, String message) {
        this.appId = appId;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MessageEvent)) {
            return false;
        } else {
            MessageEvent messageEvent = (MessageEvent) obj;
            // Both fields are compared with null-safe checks, so two events are equal exactly when
            // appId and message both match.
            if (!Intrinsics.areEqual(this.appId, messageEvent.appId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, messageEvent.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Consistent with equals so that equal events fall in the same hash bucket. The hash is
        // appId hash × 31 plus message hash.
        return this.message.hashCode() + (this.appId.hashCode() * 31);
    }

    public final String toString() {
        return "Message(appId=" + this.appId + ", message=" + this.message + ")";
    }
}
