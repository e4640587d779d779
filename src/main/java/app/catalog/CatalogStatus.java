/*
 * Immutable catalog status record: a CatalogState, the lastOkAt value, an optional last error text
 * and the source URL. It is compared field by field, and hashCode folds the fields in the same
 * order.
 */
package app.catalog;

import app.ui2.Helpers;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogStatus {
    public final String lastError;
    public final long lastOkAt;
    public final String sourceUrl;
    public final CatalogState state;

    /**
     * Argument order is state, lastOkAt, lastError, sourceUrl. This differs from the field
     * declaration order above.
     */
    public CatalogStatus(CatalogState catalogState, long j, String str, String str2) {
        this.state = catalogState;
        this.lastOkAt = j;
        this.lastError = str;
        this.sourceUrl = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogStatus)) {
            return false;
        }
        CatalogStatus catalogStatus = (CatalogStatus) obj;
        if (this.state != catalogStatus.state) {
            return false;
        }
        if (this.lastOkAt != catalogStatus.lastOkAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, catalogStatus.lastError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, catalogStatus.sourceUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Order matches equals: state, then lastOkAt, then lastError, then sourceUrl. hashLong
        // takes the running hash first and the field last.
        int combined = Helpers.hashLong(this.state.hashCode() * 31, 31, this.lastOkAt);
        // lastError is the only field with a null check; a null hashes as 0. state and sourceUrl
        // are dereferenced, so they must be non-null even though equals would accept a null
        // sourceUrl.
        String str = this.lastError;
        return this.sourceUrl.hashCode() + ((combined + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "CatalogStatus(state=" + this.state + ", lastOkAt=" + this.lastOkAt + ", lastError=" + this.lastError + ", sourceUrl=" + this.sourceUrl + ")";
    }
}
