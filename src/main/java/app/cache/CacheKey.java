/*
 * Cache key made of a string and a string-to-string extras map, compared by value and writable to
 * a Parcel. Two keys match only when both the key string and the whole extras map are equal.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import parcel.CreatorFactory;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new CreatorFactory(7);
    public final String key;
    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey k = (CacheKey) obj;
            if (Intrinsics.areEqual(this.key, k.key) && Intrinsics.areEqual(this.extras, k.extras)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Matches equals: key.hashCode() times 31 plus extras.hashCode(). Both fields must be
        // non-null here, though equals accepts nulls.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    /**
     * Writes the key, then the entry count, then each entry's key and value as strings, so a
     * reader must read them back in exactly this order. Every extras key and value must be a
     * String, or the casts below throw ClassCastException.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        Map map = this.extras;
        dest.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
    }
}
