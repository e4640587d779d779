/*
 * Install event naming an app whose install succeeded; equality and hash depend only on appId,
 * which must be non-null for them to work.
 */
package app.install2;

import text.StringTemplates;

public final class Success implements InstallEvent {
    public final String appId;

    public Success(String appId) {
        this.appId = appId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Success) && this.appId.equals(((Success) obj).appId);
    }

    public final int hashCode() {
        return this.appId.hashCode();
    }

    public final String toString() {
        return StringTemplates.concat("Success(appId=", this.appId, ")");
    }
}
