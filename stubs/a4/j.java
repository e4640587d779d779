package a4;

/** Stand-in for androidx.core BundleCompat / API-34 Bundle.getParcelable(key, Class) helper: only the members the app calls, inert. */
public class j {
    public static Object a(Object p0, Object p1) {
        return null;
    }
}
