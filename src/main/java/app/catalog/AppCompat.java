/*
 * Immutable compatibility record for a catalog app: minimum and target SDK, an offline flag, an
 * approximate size, a permission list and notes. withNotes derives a changed copy, and equals,
 * hashCode and toString all walk the fields in the same order.
 */
package app.catalog;

import app.ui2.Helpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppCompat {
    public final int approxSizeMb;
    public final boolean offline;
    public final List permissions;
    public final int minSdk;
    public final String notes;
    public final int targetSdk;

    /**
     * Argument order is minSdk, targetSdk, offline, approxSizeMb, permissions, notes. This differs
     * from the field declaration order above, so match callers by position, not by the field list.
     */
    public AppCompat(int i, int i2, boolean z, int i3, List<String> list, String str) {
        this.minSdk = i;
        this.targetSdk = i2;
        this.offline = z;
        this.approxSizeMb = i3;
        this.permissions = list;
        this.notes = str;
    }

    /**
     * Builds a new record with every field taken from compat except notes, which becomes str.
     * compat itself is left unchanged.
     */
    public static AppCompat withNotes(AppCompat compat, String str) {
        return new AppCompat(compat.minSdk, compat.targetSdk, compat.offline, compat.approxSizeMb, compat.permissions, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCompat)) {
            return false;
        }
        AppCompat compat = (AppCompat) obj;
        if (this.minSdk != compat.minSdk) {
            return false;
        }
        if (this.targetSdk != compat.targetSdk) {
            return false;
        }
        if (this.offline != compat.offline) {
            return false;
        }
        if (this.approxSizeMb != compat.approxSizeMb) {
            return false;
        }
        // permissions and notes may be null in equals, but hashCode dereferences both, so
        // instances that are hashed need them non-null.
        if (!Intrinsics.areEqual(this.permissions, compat.permissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, compat.notes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in equals order with multiplier 31. hashInt takes the field first
        // and the running hash second, unlike hashBoolean.
        return this.notes.hashCode() + ((this.permissions.hashCode() + Helpers.hashInt(this.approxSizeMb, Helpers.hashBoolean(Helpers.hashInt(this.targetSdk, Integer.hashCode(this.minSdk) * 31, 31), 31, this.offline), 31)) * 31);
    }

    public final String toString() {
        // Helpers.newBuilderWithParts receives the text up to the offline label. The remaining
        // fields are appended after it in the same order that equals checks them.
        StringBuilder internalBuilder = Helpers.newBuilderWithParts("AppCompat(minSdk=", this.minSdk, ", targetSdk=", this.targetSdk, ", offline=");
        internalBuilder.append(this.offline);
        internalBuilder.append(", approxSizeMb=");
        internalBuilder.append(this.approxSizeMb);
        internalBuilder.append(", permissions=");
        internalBuilder.append(this.permissions);
        internalBuilder.append(", notes=");
        internalBuilder.append(this.notes);
        internalBuilder.append(")");
        return internalBuilder.toString();
    }
}
