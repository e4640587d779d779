/*
 * Install event carrying a session's progress fraction for an app id; InstallSessionCallback posts
 * it on each progress change.
 */
package app.install2;

public final class Progress implements InstallEvent {
    public final String appId;
    public final float progress;

    public Progress(String str, float progress) {
        this.appId = str;
        this.progress = progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        Progress other = (Progress) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, matching
        // Float.hashCode, so equal events hash alike.
        return this.appId.equals(other.appId) && Float.compare(this.progress, other.progress) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.progress) + (this.appId.hashCode() * 31);
    }

    public final String toString() {
        return "Progress(appId=" + this.appId + ", progress=" + this.progress + ")";
    }
}
