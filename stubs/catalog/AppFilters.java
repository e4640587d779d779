package catalog;

/** Stand-in for app-level helper object (isPlayDistributed/isWearOsOnly over StoreApp) — not a library class: only the members the app calls, inert. */
public class AppFilters {
    public static boolean isPlayDistributed(Object p0) {
        return false;
    }

    public static boolean isWearOsOnly(Object p0) {
        return false;
    }
}
