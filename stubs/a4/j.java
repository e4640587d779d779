package a4;

/** Stand-in for BundleCompat.getParcelable(key, bundle, ActivityResult.class) as API 34 reads it. */
public class j {
    public static Object a(Object key, Object bundle) {
        // Always the typed getParcelable, which Bundle has from API 33; BundleCompat uses it only
        // from API 34.
        return ((android.os.Bundle) bundle).getParcelable((String) key, f.a_2.class);
    }
}
