package compat;

/** Stand-in for androidx.core.os.BundleCompat.getParcelable: only the members the app calls, inert. */
public class BundleCompat {
    /**
     * Always null, whatever the bundle holds.
     */
    public static Object getParcelable(Object p0, Object p1) {
        return null;
    }
}
