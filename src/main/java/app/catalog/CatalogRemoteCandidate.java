/*
 * A remote catalog source, made of an optional cache key and the URL to fetch, compared by value.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogRemoteCandidate {
    public final String cacheKey;
    public final String sourceUrl;

    public CatalogRemoteCandidate(String str, String str2) {
        this.cacheKey = str;
        this.sourceUrl = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogRemoteCandidate)) {
            return false;
        }
        CatalogRemoteCandidate catalogRemoteCandidate = (CatalogRemoteCandidate) obj;
        if (!Intrinsics.areEqual(this.cacheKey, catalogRemoteCandidate.cacheKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, catalogRemoteCandidate.sourceUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.cacheKey;
        // A null cacheKey hashes as 0, which keeps hashCode consistent with equals treating two
        // nulls as equal. sourceUrl must be non-null. Example: with cacheKey null and sourceUrl u,
        // the result is u.hashCode() + 0.
        return this.sourceUrl.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "CatalogRemoteCandidate(cacheKey=" + this.cacheKey + ", sourceUrl=" + this.sourceUrl + ")";
    }
}
