/*
 * Install event reporting that installing the app with the given id failed, with a numeric status
 * and a message. InstallSessionCallback posts one with status -1 when a session finishes
 * unsuccessfully.
 */
package app.install2;

import app.ui2.Helpers;

public final class Failure implements InstallEvent {
    public final String appId;
    public final int status;
    public final String message;

    /**
     * Arguments come as status, appId, message, which differs from the field order; swapping appId
     * and message still compiles, since both are strings.
     */
    public Failure(int status, String appId, String message) {
        this.appId = appId;
        this.status = status;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) obj;
        // A null appId or message makes equals and hashCode throw NullPointerException.
        return this.appId.equals(other.appId) && this.status == other.status && this.message.equals(other.message);
    }

    public final int hashCode() {
        return this.message.hashCode() + Helpers.hashInt(this.status, this.appId.hashCode() * 31, 31);
    }

    public final String toString() {
        return Helpers.appendStrings(new StringBuilder("Failure(appId=").append(this.appId).append(", status=").append(this.status).append(", message="), this.message, ")");
    }
}
