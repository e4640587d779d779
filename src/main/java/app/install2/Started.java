/*
 * Install event posted by install right after a session is created, linking the app id to the
 * session id that sessionAppIds and the later session callbacks are keyed by.
 */
package app.install2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class Started implements InstallEvent {
    public final String appId;
    public final int sessionId;

    public Started(String appId, int sessionId) {
        // A null appId is rejected here, so equals and hashCode can call methods on it without
        // checks.
        Objects.requireNonNull(appId);
        this.appId = appId;
        this.sessionId = sessionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Started)) return false;
        Started other = (Started) obj;
        return Intrinsics.areEqual(this.appId, other.appId) && this.sessionId == other.sessionId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.sessionId) + (this.appId.hashCode() * 31);
    }

    public final String toString() {
        return "Started(appId=" + this.appId + ", sessionId=" + this.sessionId + ")";
    }
}
