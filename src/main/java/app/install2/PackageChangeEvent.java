/*
 * Pairs a package broadcast action with the affected package name, which may be null, and uses
 * both fields for equality and hashing.
 */
package app.install2;

import kotlin.jvm.internal.Intrinsics;

public final class PackageChangeEvent {
    public final String action;
    public final String packageName;

    public PackageChangeEvent(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageChangeEvent)) {
            return false;
        }
        PackageChangeEvent other = (PackageChangeEvent) obj;
        // action must be non-null for equals and hashCode to work, while packageName is compared
        // in a null-safe way.
        return this.action.equals(other.action) && Intrinsics.areEqual(this.packageName, other.packageName);
    }

    public final int hashCode() {
        int hashCode = this.action.hashCode() * 31;
        String str = this.packageName;
        // A null packageName hashes as 0, matching the null-tolerant Intrinsics.areEqual in equals.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "PackageChangeEvent(action=" + this.action + ", packageName=" + this.packageName + ")";
    }
}
