package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.CacheKey;

/**
 * Stand-in for R8's merged Parcelable.Creator (the kind picks the class); kind 7 reads a CacheKey
 * as it writes itself: the key, the extras count, then each extra's key and value.
 */
public final class CreatorFactory implements Parcelable.Creator<CacheKey> {
    private final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public CacheKey createFromParcel(Parcel in) {
        if (kind != 7) {
            throw new IllegalArgumentException("No creator for kind " + kind);
        }
        String key = in.readString();
        int count = in.readInt();
        Map<String, String> extras = new LinkedHashMap<>();
        for (int i = 0; i < count; i++) {
            extras.put(in.readString(), in.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public CacheKey[] newArray(int size) {
        return new CacheKey[size];
    }
}
