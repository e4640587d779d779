/*
 * Pairs a catalog file on disk with the source URL it belongs to, compared by value.
 */
package app.catalog;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogCacheCandidate {
    public final File file;
    public final String sourceUrl;

    public CatalogCacheCandidate(File file2, String str) {
        this.file = file2;
        this.sourceUrl = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CatalogCacheCandidate) && this.file.equals(((CatalogCacheCandidate) obj).file) && Intrinsics.areEqual(this.sourceUrl, ((CatalogCacheCandidate) obj).sourceUrl)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // file times 31 plus sourceUrl. Both must be non-null here; equals only dereferences file
        // and lets sourceUrl be null.
        return this.sourceUrl.hashCode() + (this.file.hashCode() * 31);
    }

    public final String toString() {
        return "CatalogCacheCandidate(file=" + this.file + ", sourceUrl=" + this.sourceUrl + ")";
    }
}
